/*
 * Wraps one Boolean LiveData, usually reached through the static instance, so UI code can observe
 * a flag that any thread may set. Observers attach and detach per lifecycle owner, and hasPending
 * reports whether any are still attached.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 持有一个可被观察的布尔标志
 */
public class FlagHolder {
    private static FlagHolder instance = new  FlagHolder();
    private final MutableLiveData<Boolean> flag;

    public FlagHolder() {
        flag = new MutableLiveData<>();
    }

    public static FlagHolder getInstance() {
        return instance;
    }


    /**
     * 是否已有观察者在等待绑定结果
     */
    public boolean hasPending() {
        return flag.hasObservers();
    }

    public void detach(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }

    /**
     * 设置Flag,此方法可以在任何线程进行调用
     */
    public void setFlag(boolean flag) {
        // Comparing loopers picks setValue on the main thread, which notifies at once, and
        // postValue elsewhere, which delivers later. So getFlag called right after a background
        // set may still return the old value.
        if (Looper.myLooper()==Looper.getMainLooper()) {
            // 当前线程是主线程
            this.flag.setValue(flag);
        } else {
            //当前线程是子线程
            this.flag.postValue(flag);
        }
    }

    /**
     * 获得当前flag值
     */
    public boolean getFlag() {
        // Before the first set the LiveData holds null, which reads as false here.
        return this.flag.getValue() != null ? this.flag.getValue() : false;
    }

    /**
     * 为flag添加观察者,必须在主线程进行
     */
    public void observeFlag(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
    }

}
