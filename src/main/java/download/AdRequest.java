package download;

/**
 * An app from the server's not-installed list that the home screen offers to install.
 */
public class AdRequest {
    public String name;
    public String fileAddress;
    public String packageName;
}
