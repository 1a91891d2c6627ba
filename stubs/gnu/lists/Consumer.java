// Stand-in for Kawa's gnu.lists.Consumer (Kawa is not served in a form that fits this project's calls).
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
