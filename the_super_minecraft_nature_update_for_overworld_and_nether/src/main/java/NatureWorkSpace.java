/**
 * Declares an empty public class with no declared members.
 */
public class NatureWorkSpace {
}
