package tm.anqing.met;

/**
 * Auto-generated class.
 * using Info when compiling.
 */
public class DataBindingInfo {
}
