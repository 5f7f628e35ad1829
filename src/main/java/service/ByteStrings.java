package service;

/**
 * The app's service that the Application hands to the common SDK (QfqService.addService) once the
 * SDK info is pushed. The SDK keeps it for the app's lifetime; no member of it is called here.
 */
public class ByteStrings {
}
