/*
 * Told while the network check runs: the rows as they change, the best line found, and the end.
 */
package com.braronix.commonsdk.utils.network;

import java.util.List;

public interface NetworkDetectionListener {
    void netRefresh(List<NetworkModel> netWorkSpeedModels);

    void goodNetWork(String out);

    void netWorkEnd();
}
