package app.adsdk;

public interface DelayTaskListener {

    void onResult(DelayTask response);
}
