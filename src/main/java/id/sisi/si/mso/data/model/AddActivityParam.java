/*
 * Carries a list of activity strings under the JSON key autocomplete_activity, kept in a Realm
 * list and marked for Gson serialization; the getter hands back the held list itself.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class AddActivityParam {
  @SerializedName("autocomplete_activity")
  @Expose
  private RealmList<String> autocompleteActivity;

  public RealmList<String> getAutocompleteActivity() {
    return autocompleteActivity;
  }

  public void setAutocompleteActivity(RealmList<String> autocompleteActivity) {
    this.autocompleteActivity = autocompleteActivity;
  }
}
