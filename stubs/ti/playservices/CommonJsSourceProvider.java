package ti.playservices;

/*
 * Stand-in for the ti.playservices module's CommonJS source: the app looks it up by name only.
 */
public final class CommonJsSourceProvider
{
}
