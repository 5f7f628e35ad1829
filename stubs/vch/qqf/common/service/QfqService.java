// Stand-in for the vch.qqf common SDK's QfqService (not served): process-wide holder of the SDK info and app services.
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info the app pushed last and the services the app added.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
