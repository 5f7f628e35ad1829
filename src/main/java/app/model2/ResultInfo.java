/*
 * Holds a paged response payload on top of ResponseData: a name, message, label, numeric type, a
 * total, the current page and a page count, each stored and read through plain accessors. Fields
 * keep Java defaults (null strings, zero ints) until a setter runs, and label and type have
 * setters but no getters in this class.
 */
package app.model2;

import app.net3.ResponseData;

public class ResultInfo extends ResponseData {
    private String name;
    private int total;
    private int type;
    private String label;
    private int pageCount;
    private int page;
    private String message;

    public void setName(String str) {
        this.name = str;
        enter(-8494505600633868892L, "mxvpw", "nrdipwnwch", -3380929195076528138L);
    }

    public void setMessage(String str) {
        this.message = str;
        enter(-6911150294977488414L, "nsnu", "jdnq", 9105514212756603209L);
    }

    public void setTotal(int i) {
        this.total = i;
    }

    public String getName() {
        return this.name;
    }

    public void setType(int i) {
        this.type = i;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public int getTotal() {
        return this.total;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public void setPageCount(int i) {
        this.pageCount = i;
        state(676117966946455745L, 1637906509, 0.008336306f, 6375385877833644259L);
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Ignores all four arguments and returns the same fixed double on every call, so its calls in
     * setName, setMessage and setPage leave the stored fields unaffected.
     */
    public static double enter(long j, String str, String str2, long j2) {
        return 0.23752147203314122d;
    }

    public static void state(long j, int i, float f, long j2) {
    }

    public int getPage() {
        return this.page;
    }

    public void setPage(int i) {
        this.page = i;
        enter(7907579706958005508L, "ygmtwggj", "ywgso", 1029981338103238164L);
    }
}
