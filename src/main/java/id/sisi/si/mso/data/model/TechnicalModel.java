/*
 * Empty marker interface with no members; Transformer implements it, so it can be handled as this
 * type.
 */
package id.sisi.si.mso.data.model;

@SuppressWarnings("DefaultFileTemplate")
public interface TechnicalModel {

}
