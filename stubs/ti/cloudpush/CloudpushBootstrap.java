package ti.cloudpush;

/*
 * Stand-in for the ti.cloudpush module's bootstrap: the app looks it up by name only.
 */
public final class CloudpushBootstrap
{
}
