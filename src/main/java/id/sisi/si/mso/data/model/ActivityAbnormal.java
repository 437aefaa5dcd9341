/*
 * Plain holder for a numbered code and its text, set and read through accessors, with no JSON or
 * Parcel mapping of its own.
 */
package id.sisi.si.mso.data.model;

public class ActivityAbnormal
{
	private int nUMBER;

	private String cODE;

	private String tEXT;

	public void setNUMBER(int nUMBER){
		this.nUMBER = nUMBER;
	}

	public int getNUMBER(){
		return nUMBER;
	}

	public void setCODE(String cODE){
		this.cODE = cODE;
	}

	public String getCODE(){
		return cODE;
	}

	public void setTEXT(String tEXT){
		this.tEXT = tEXT;
	}

	public String getTEXT(){
		return tEXT;
	}

	@Override
 	public String toString(){
		// Lists number, code and text in a DataItem{...} string.
		return 
			"DataItem{" + 
			"nUMBER = '" + nUMBER + '\'' + 
			",cODE = '" + cODE + '\'' + 
			",tEXT = '" + tEXT + '\'' + 
			"}";
		}
}
