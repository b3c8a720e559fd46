/*
 * Defines a logic block, registered under the key device_card_long_press, whose
 * openMoreDevicePanel looks up the shared home logic service and asks it to open the
 * home_hub_more_device page for the id it is given.
 */
package com.tuya.smart.device.list.block

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.block.ObservableBaseLogicBlock
import unnamed.CallPadding
import unnamed.ServiceLocator

/**
 * The lifecycle owner is passed straight to the base block together with the fixed block key.
 */
class DeviceLongClickBlock(lifecycleOwner: LifecycleOwner) : ObservableBaseLogicBlock<Any>(lifecycleOwner, "device_card_long_press") {
    /**
     * bundle may be null; the page is then still requested, only with a null uiBeanId.
     */
    override fun openMoreDevicePanel(bundle: Bundle?) {
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad(0)
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        CallPadding.pad(0)
        CallPadding.pad()
        // If no AbsHomeCommonLogicService is registered, find yields null and the call is skipped,
        // so nothing opens.
        ServiceLocator.find(AbsHomeCommonLogicService::class)
                ?.also {
                    // A fresh Bundle is built rather than forwarding the caller's, so only id
                    // carries over, renamed: id "abc" arrives as uiBeanId "abc", and other keys
                    // are dropped.
                    it.openUri("home_hub_more_device", Bundle().apply { putString("uiBeanId",bundle?.getString("id")) })
                }
    }
}
