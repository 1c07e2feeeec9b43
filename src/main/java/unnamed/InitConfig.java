package unnamed;

/**
 * The configuration an Initializer is given.
 */
public class InitConfig {
}
