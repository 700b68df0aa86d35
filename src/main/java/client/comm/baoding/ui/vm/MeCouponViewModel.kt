/*
 * Loads three separately paged coupon lists, one per coupon type, through MiddleVm.hold, with a
 * per-list busy flag, page counter and LiveData result.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult

class MeCouponViewModel(
  app: Application
): MiddleVm(app) {
  val isShowing = MutableLiveData(false)

  val isOneLoading = MutableLiveData(false)
  val isTwoLoading = MutableLiveData(false)
  val isThreeLoading = MutableLiveData(false)

  val pageOne = MutableLiveData(0)
  val pageTwo = MutableLiveData(0)
  val pageThree = MutableLiveData(0)

  val callOne = MutableLiveData<JsonResult<MeCoupon>>()
  val callTwo = MutableLiveData<JsonResult<MeCoupon>>()
  val callThree = MutableLiveData<JsonResult<MeCoupon>>()

  fun holdOne() {
    // A second call while this list's request is still running returns at once.
    if (isOneLoading.value!!) return
    hold({
      // The second argument picks the coupon type: 0 here, 1 in holdTwo and 2 in holdThree.
      server.user_coupons(pageOne.value!!, 0)

    }, {
      isOneLoading.value = true
      // Each started request moves the counter on by one, e.g. 0 becomes 1, so the next call asks
      // for the following page; nothing in this class resets it.
      pageOne.value = pageOne.value!! + 1

    }, {
      callOne.value = it

    }) {
      // Clearing the flag lets the next holdOne call go through.
      isOneLoading.value = false

    }
  }

  fun holdTwo() {
    if (isTwoLoading.value!!) return
    hold({
      server.user_coupons(pageTwo.value!!, 1)

    }, {
      isTwoLoading.value = true
      pageTwo.value = pageTwo.value!! + 1

    }, {
      callTwo.value = it

    }) {
      isTwoLoading.value = false

    }
  }

  fun holdThree() {
    if (isThreeLoading.value!!) return
    hold({
      server.user_coupons(pageThree.value!!, 2)

    }, {
      isThreeLoading.value = true
      pageThree.value = pageThree.value!! + 1

    }, {
      callThree.value = it

    }) {
      isThreeLoading.value = false

    }
  }
}
