/*
 * Plain mutable record of a code, name, url and type with public fields.
 */
package shake.model;

public class ReportItem {
    public int code;
    public String name;
    public String url;
    public int type;
}
