/*
 * Pair of an int id and a text, both set once in the constructor and exposed only through getters.
 */
package id.sisi.si.mso.data.model;

public class SearchableItem {

    private int id;
    private String text;

    public SearchableItem(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
