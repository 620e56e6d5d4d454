/*
 * Single-method callback that hands its caller one loaded dress data object.
 */
package dress;

import com.jaltavel.baselibrary.bean.CcjyloMyDressInfoData;

/**
 获取装扮信息
 */
public interface DressInfoListener {

    void onDressInfo(CcjyloMyDressInfoData data);
}
