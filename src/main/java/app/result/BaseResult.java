/*
 * Shared outcome fields; a new result starts unsuccessful with an empty message.
 */
package app.result;

public class BaseResult {

    public boolean success = false;
    public String message = "";
}
