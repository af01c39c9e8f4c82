package ti.playservices;

/*
 * Stand-in for the ti.playservices module's bootstrap: the app looks it up by name only.
 */
public final class PlayServicesBootstrap
{
}
