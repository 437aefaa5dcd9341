/*
 * Holds four option lists that Gson fills from JSON and Realm stores with the owning object: plain
 * strings under autocomplete_abnormal and lists of PriorityItem, ActionItem and SourceItem. Every
 * list starts as null, so the getters return null until JSON or a setter supplies one, and callers
 * must check before iterating.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.ConvertParamsRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class ConvertParams extends RealmObject implements ConvertParamsRealmProxyInterface {

	@Expose
	@SerializedName(value = "autocomplete_abnormal")
	private RealmList<String> autocompleteAbnormal;

	@Expose
	@SerializedName(value = "priorityOp")
	private RealmList<PriorityItem> priorityOp;

	@Expose
	@SerializedName(value = "actionOp")
	private RealmList<ActionItem> actionOp;

	@Expose
	@SerializedName(value = "source")
	private RealmList<SourceItem> source;

	/**
	 * Assigns null through the accessor setters, the same path every public setter uses, so a new
	 * instance has no list in any of the four fields.
	 */
	public ConvertParams() {
		realmSet$autocompleteAbnormal(null);
		realmSet$priorityOp(null);
		realmSet$actionOp(null);
		realmSet$source(null);
	}

	public RealmList<String> getAutocompleteAbnormal() {
		return realmGet$autocompleteAbnormal();
	}

	public void setAutocompleteAbnormal(RealmList<String> realmList) {
		realmSet$autocompleteAbnormal(realmList);
	}

	public RealmList<PriorityItem> getPriorityOp() {
		return realmGet$priorityOp();
	}

	public void setPriorityOp(RealmList<PriorityItem> realmList) {
		realmSet$priorityOp(realmList);
	}

	public RealmList<ActionItem> getActionOp() {
		return realmGet$actionOp();
	}

	public void setActionOp(RealmList<ActionItem> realmList) {
		realmSet$actionOp(realmList);
	}

	public RealmList<SourceItem> getSource() {
		return realmGet$source();
	}

	public void setSource(RealmList<SourceItem> realmList) {
		realmSet$source(realmList);
	}

	/**
	 * These accessors use the raw RealmList type, so the typed getters above return them with no
	 * compile-time element check; a list holding the wrong element type set here only fails when
	 * its elements are read as the declared type.
	 */
	@Override
	public RealmList realmGet$actionOp() {
		return actionOp;
	}

	@Override
	public RealmList realmGet$autocompleteAbnormal() {
		return autocompleteAbnormal;
	}

	@Override
	public RealmList realmGet$priorityOp() {
		return priorityOp;
	}

	@Override
	public RealmList realmGet$source() {
		return source;
	}

	@Override
	public void realmSet$actionOp(RealmList realmList) {
		this.actionOp = realmList;
	}

	@Override
	public void realmSet$autocompleteAbnormal(RealmList realmList) {
		this.autocompleteAbnormal = realmList;
	}

	@Override
	public void realmSet$priorityOp(RealmList realmList) {
		this.priorityOp = realmList;
	}

	@Override
	public void realmSet$source(RealmList realmList) {
		this.source = realmList;
	}

}
