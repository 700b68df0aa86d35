/*
 * Shows a seven-day sign-in strip and a paged list for the current user, and reacts to sign-in
 * results. The `user` delegate loads a cached `UserInfo`, either from the in-memory
 * `StoreUtil.set` map or by deserializing a file in the app's files dir. It then seeds the view
 * model's `sign` and `isSign` values and the button label. `initView` binds the view model, the
 * user and the paged adapter, and starts paging collection. `observerUI` turns three LiveData
 * streams into UI: fresh user data, the outcome of a sign attempt, and the consecutive-day count
 * that drives the seven-step strip.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.DaySignAdapter
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityDaysignBinding
import client.comm.baoding.ui.vm.DaySignViewModel
import client.comm.commlib.base.PagerFooterAdapter
import client.comm.commlib.comm_ui.draw.SpaceItemDecoration
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import kotlinx.coroutines.launch

/**
 * The generic arguments fix the types of the inherited `viewModel` and `binding`, which every
 * method here reads directly.
 */
class DaySignActivity : BaseMiddleActivity<DaySignViewModel, ActivityDaysignBinding>() {

    // Cached user from memory, falling back to the serialized copy in the files dir
    val user: UserInfo? by lazy {
        // The map key is the class's fully qualified name, and the same string names the file
        // below, so memory and disk entries stay paired.
        val user = if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            StoreUtil.set[UserInfo::class.java.name] as UserInfo
        } else {
            // Both streams are declared outside `try` so that `finally` can close whichever of
            // them was actually opened.
            var fis : FileInputStream? = null
            var ois : ObjectInputStream? = null
            try {
                val path = File(filesDir, UserInfo::class.java.name)
                // A missing file yields null without opening anything, so a first run simply has
                // no cached user.
                if (path.exists()) {
                    fis = openFileInput(UserInfo::class.java.name)
                    ois = ObjectInputStream(fis)
                    // The cast fails if the file holds some other type; that exception is caught
                    // below and also gives null.
                    val userInfo = ois.readObject() as UserInfo
                    // Writing the result back into the map means later lookups by this key take
                    // the in-memory branch and skip the file.
                    StoreUtil.set[UserInfo::class.java.name] = userInfo
                    userInfo
                } else {
                    null
                }
            } catch (e : Exception) {
                null
            } finally {
                fis?.close()
                ois?.close()
            }
        }
        // These side effects run only once, on first access, and they touch `viewModel` and
        // `binding`. The first read must therefore happen after both exist, as it does in
        // `initView`. Example: `sign_days` 3 with `today_sign` 1 sets `sign` to 3, `isSign` to
        // true and the signed label.
        user?.also {
            viewModel.sign.value = it.sign_days
            viewModel.isSign.value = it.today_sign == 1
            binding.signBtn.text = if (it.today_sign == 1) "已签到" else "签到"
        }
    }

    override fun getLayout(): Int
        = R.layout.activity_daysign

    /**
     * The `ViewModelLazy` is read at once through `.value`, so the view model is created or
     * fetched from its store during this call rather than later.
     */
    override fun initViewModel(): DaySignViewModel =
        ViewModelLazy(DaySignViewModel::class, DaySignViewModelStoreProvider(this), DaySignViewModelFactoryProvider(this)).value

    /**
     * The delegate takes its initializer from `DaySignAdapterProvider(this)`, so the adapter is
     * built on first use, which is the `initView` call below.
     */
    val adapter: DaySignAdapter by lazy(DaySignAdapterProvider(this))

    override fun initView() {
        // `event` and `vm` give the layout's data-binding expressions access to this activity and
        // to the view model.
        binding.event = this
        binding.vm = viewModel
        // This is the first read of `user`, which triggers the lazy load and its seeding of
        // `sign`, `isSign` and the button text.
        binding.user = user
        // The RecyclerView receives the adapter combined with a load-state footer, while `adapter`
        // itself stays the handle for `retry` and `refresh`.
        binding.recyclerView.adapter = adapter.withLoadStateFooter(PagerFooterAdapter())
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(10))
        // A load-more event retries only when `isLoadMore` is true, then always clears the flag.
        // If the flag is true, one retry fires and later events do nothing until something sets
        // the flag again.
        binding.recyclerView.setOnLoadMore {
            if (viewModel.isLoadMore.value == true) adapter.retry()
            viewModel.isLoadMore.value = false
        }
        // Collection runs in `lifecycleScope`, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            collectPagingData()
        }
        // Tapping the empty-state layout re-runs paging from the start.
        binding.emptyLayout.setOnClickListener { adapter.refresh() }
    }

    override fun observerUI() {
        // A null response, an unsuccessful one, or one without data is ignored, so the UI keeps
        // whatever the cached user set.
        viewModel.callUser.observe(this) {
            if (it != null && it.isSuccess() && it.data != null) {
                // This mirrors the seeding done in the `user` delegate, but with server data, and
                // also rebinds `user` so layout fields follow the new values.
                viewModel.sign.value = it.data!!.sign_days
                viewModel.isSign.value = it.data!!.today_sign == 1
                binding.signBtn.text = if (it.data!!.today_sign == 1) "已签到" else "签到"
                binding.user = it.data
            }
        }
        // This is the result of a sign attempt. On success it marks today as signed, reloads the
        // list and asks for fresh user data. That data comes back through `callUser` above, which
        // updates the day count and so the strip.
        viewModel.startCall.observe(this) {
            if (it != null) {
                if (it.isSuccess()) {
                    viewModel.isSign.value = true
                    binding.signBtn.text = "已签到"
                    adapter.refresh()
                    viewModel.userInfo()
                } else {
                    // A failed attempt resets only `isSign`; the button label and the strip keep
                    // their current state.
                    viewModel.isSign.value = false
                }
            }
        }
        // The count `n` selects the first `n` of the `Iv` and `FirstView` views, the first `n - 1`
        // of the `SecondView` views, and makes the first `n` `Sign` views visible. Every other
        // view in the seven is set the opposite way. Example: 3 selects one to three `Iv` and
        // `FirstView`, one and two `SecondView`, and shows three `Sign` views. Values of 0 or
        // below match no branch, so the views keep their previous state.
        viewModel.sign.observe(this) {
            when {
                // One day: only the first `Iv` and `FirstView` are selected, no `SecondView` is
                // selected, and only the first `Sign` is visible.
                it == 1 -> {
                    binding.oneIv.isSelected = true
                    binding.twoIv.isSelected = false
                    binding.threeIv.isSelected = false
                    binding.fourIv.isSelected = false
                    binding.fiveIv.isSelected = false
                    binding.sixIv.isSelected = false
                    binding.sevenIv.isSelected = false

                    binding.oneFirstView.isSelected = true
                    binding.twoFirstView.isSelected = false
                    binding.threeFirstView.isSelected = false
                    binding.fourFirstView.isSelected = false
                    binding.fiveFirstView.isSelected = false
                    binding.sixFirstView.isSelected = false
                    binding.sevenFirstView.isSelected = false

                    binding.oneSecondView.isSelected = false
                    binding.twoSecondView.isSelected = false
                    binding.threeSecondView.isSelected = false
                    binding.fourSecondView.isSelected = false
                    binding.fiveSecondView.isSelected = false
                    binding.sixSecondView.isSelected = false
                    binding.sevenSecondView.isSelected = false

                    binding.oneSign.visibility = View.VISIBLE
                    binding.twoSign.visibility = View.INVISIBLE
                    binding.threeSign.visibility = View.INVISIBLE
                    binding.fourSign.visibility = View.INVISIBLE
                    binding.fiveSign.visibility = View.INVISIBLE
                    binding.sixSign.visibility = View.INVISIBLE
                    binding.sevenSign.visibility = View.INVISIBLE
                }
                // Two days: the first two of `Iv`, `FirstView` and `Sign` are on, and only
                // `oneSecondView` is selected.
                it == 2 -> {
                    binding.oneIv.isSelected = true
                    binding.twoIv.isSelected = true
                    binding.threeIv.isSelected = false
                    binding.fourIv.isSelected = false
                    binding.fiveIv.isSelected = false
                    binding.sixIv.isSelected = false
                    binding.sevenIv.isSelected = false

                    binding.oneFirstView.isSelected = true
                    binding.twoFirstView.isSelected = true
                    binding.threeFirstView.isSelected = false
                    binding.fourFirstView.isSelected = false
                    binding.fiveFirstView.isSelected = false
                    binding.sixFirstView.isSelected = false
                    binding.sevenFirstView.isSelected = false

                    binding.oneSecondView.isSelected = true
                    binding.twoSecondView.isSelected = false
                    binding.threeSecondView.isSelected = false
                    binding.fourSecondView.isSelected = false
                    binding.fiveSecondView.isSelected = false
                    binding.sixSecondView.isSelected = false
                    binding.sevenSecondView.isSelected = false

                    binding.oneSign.visibility = View.VISIBLE
                    binding.twoSign.visibility = View.VISIBLE
                    binding.threeSign.visibility = View.INVISIBLE
                    binding.fourSign.visibility = View.INVISIBLE
                    binding.fiveSign.visibility = View.INVISIBLE
                    binding.sixSign.visibility = View.INVISIBLE
                    binding.sevenSign.visibility = View.INVISIBLE
                }
                // Three days: the first three of `Iv`, `FirstView` and `Sign` are on, and
                // `SecondView` one and two are selected.
                it == 3 -> {
                    binding.oneIv.isSelected = true
                    binding.twoIv.isSelected = true
                    binding.threeIv.isSelected = true
                    binding.fourIv.isSelected = false
                    binding.fiveIv.isSelected = false
                    binding.sixIv.isSelected = false
                    binding.sevenIv.isSelected = false

                    binding.oneFirstView.isSelected = true
                    binding.twoFirstView.isSelected = true
                    binding.threeFirstView.isSelected = true
                    binding.fourFirstView.isSelected = false
                    binding.fiveFirstView.isSelected = false
                    binding.sixFirstView.isSelected = false
                    binding.sevenFirstView.isSelected = false

                    binding.oneSecondView.isSelected = true
                    binding.twoSecondView.isSelected = true
                    binding.threeSecondView.isSelected = false
                    binding.fourSecondView.isSelected = false
                    binding.fiveSecondView.isSelected = false
                    binding.sixSecondView.isSelected = false
                    binding.sevenSecondView.isSelected = false

                    binding.oneSign.visibility = View.VISIBLE
                    binding.twoSign.visibility = View.VISIBLE
                    binding.threeSign.visibility = View.VISIBLE
                    binding.fourSign.visibility = View.INVISIBLE
                    binding.fiveSign.visibility = View.INVISIBLE
                    binding.sixSign.visibility = View.INVISIBLE
                    binding.sevenSign.visibility = View.INVISIBLE
                }
                // Four days: the first four of `Iv`, `FirstView` and `Sign` are on, and
                // `SecondView` one to three are selected.
                it == 4 -> {
                    binding.oneIv.isSelected = true
                    binding.twoIv.isSelected = true
                    binding.threeIv.isSelected = true
                    binding.fourIv.isSelected = true
                    binding.fiveIv.isSelected = false
                    binding.sixIv.isSelected = false
                    binding.sevenIv.isSelected = false

                    binding.oneFirstView.isSelected = true
                    binding.twoFirstView.isSelected = true
                    binding.threeFirstView.isSelected = true
                    binding.fourFirstView.isSelected = true
                    binding.fiveFirstView.isSelected = false
                    binding.sixFirstView.isSelected = false
                    binding.sevenFirstView.isSelected = false

                    binding.oneSecondView.isSelected = true
                    binding.twoSecondView.isSelected = true
                    binding.threeSecondView.isSelected = true
                    binding.fourSecondView.isSelected = false
                    binding.fiveSecondView.isSelected = false
                    binding.sixSecondView.isSelected = false
                    binding.sevenSecondView.isSelected = false

                    binding.oneSign.visibility = View.VISIBLE
                    binding.twoSign.visibility = View.VISIBLE
                    binding.threeSign.visibility = View.VISIBLE
                    binding.fourSign.visibility = View.VISIBLE
                    binding.fiveSign.visibility = View.INVISIBLE
                    binding.sixSign.visibility = View.INVISIBLE
                    binding.sevenSign.visibility = View.INVISIBLE
                }
                // Five days: the first five of `Iv`, `FirstView` and `Sign` are on, and
                // `SecondView` one to four are selected.
                it == 5 -> {
                    binding.oneIv.isSelected = true
                    binding.twoIv.isSelected = true
                    binding.threeIv.isSelected = true
                    binding.fourIv.isSelected = true
                    binding.fiveIv.isSelected = true
                    binding.sixIv.isSelected = false
                    binding.sevenIv.isSelected = false

                    binding.oneFirstView.isSelected = true
                    binding.twoFirstView.isSelected = true
                    binding.threeFirstView.isSelected = true
                    binding.fourFirstView.isSelected = true
                    binding.fiveFirstView.isSelected = true
                    binding.sixFirstView.isSelected = false
                    binding.sevenFirstView.isSelected = false

                    binding.oneSecondView.isSelected = true
                    binding.twoSecondView.isSelected = true
                    binding.threeSecondView.isSelected = true
                    binding.fourSecondView.isSelected = true
                    binding.fiveSecondView.isSelected = false
                    binding.sixSecondView.isSelected = false
                    binding.sevenSecondView.isSelected = false

                    binding.oneSign.visibility = View.VISIBLE
                    binding.twoSign.visibility = View.VISIBLE
                    binding.threeSign.visibility = View.VISIBLE
                    binding.fourSign.visibility = View.VISIBLE
                    binding.fiveSign.visibility = View.VISIBLE
                    binding.sixSign.visibility = View.INVISIBLE
                    binding.sevenSign.visibility = View.INVISIBLE
                }
                // Six days: only `seven` stays off for `Iv`, `FirstView` and `Sign`, and
                // `SecondView` one to five are selected.
                it == 6 -> {
                    binding.oneIv.isSelected = true
                    binding.twoIv.isSelected = true
                    binding.threeIv.isSelected = true
                    binding.fourIv.isSelected = true
                    binding.fiveIv.isSelected = true
                    binding.sixIv.isSelected = true
                    binding.sevenIv.isSelected = false

                    binding.oneFirstView.isSelected = true
                    binding.twoFirstView.isSelected = true
                    binding.threeFirstView.isSelected = true
                    binding.fourFirstView.isSelected = true
                    binding.fiveFirstView.isSelected = true
                    binding.sixFirstView.isSelected = true
                    binding.sevenFirstView.isSelected = false

                    binding.oneSecondView.isSelected = true
                    binding.twoSecondView.isSelected = true
                    binding.threeSecondView.isSelected = true
                    binding.fourSecondView.isSelected = true
                    binding.fiveSecondView.isSelected = true
                    binding.sixSecondView.isSelected = false
                    binding.sevenSecondView.isSelected = false

                    binding.oneSign.visibility = View.VISIBLE
                    binding.twoSign.visibility = View.VISIBLE
                    binding.threeSign.visibility = View.VISIBLE
                    binding.fourSign.visibility = View.VISIBLE
                    binding.fiveSign.visibility = View.VISIBLE
                    binding.sixSign.visibility = View.VISIBLE
                    binding.sevenSign.visibility = View.INVISIBLE
                }
                // Seven days: every view in all four rows is selected or visible, including
                // `sevenSecondView`, which breaks the `n - 1` pattern.
                it == 7 -> {
                    binding.oneIv.isSelected = true
                    binding.twoIv.isSelected = true
                    binding.threeIv.isSelected = true
                    binding.fourIv.isSelected = true
                    binding.fiveIv.isSelected = true
                    binding.sixIv.isSelected = true
                    binding.sevenIv.isSelected = true

                    binding.oneFirstView.isSelected = true
                    binding.twoFirstView.isSelected = true
                    binding.threeFirstView.isSelected = true
                    binding.fourFirstView.isSelected = true
                    binding.fiveFirstView.isSelected = true
                    binding.sixFirstView.isSelected = true
                    binding.sevenFirstView.isSelected = true

                    binding.oneSecondView.isSelected = true
                    binding.twoSecondView.isSelected = true
                    binding.threeSecondView.isSelected = true
                    binding.fourSecondView.isSelected = true
                    binding.fiveSecondView.isSelected = true
                    binding.sixSecondView.isSelected = true
                    binding.sevenSecondView.isSelected = true

                    binding.oneSign.visibility = View.VISIBLE
                    binding.twoSign.visibility = View.VISIBLE
                    binding.threeSign.visibility = View.VISIBLE
                    binding.fourSign.visibility = View.VISIBLE
                    binding.fiveSign.visibility = View.VISIBLE
                    binding.sixSign.visibility = View.VISIBLE
                    binding.sevenSign.visibility = View.VISIBLE
                }
                // Counts above seven are capped at the full strip. This branch sets exactly the
                // same state as the seven-day case, so a count of 12 looks identical to 7.
                it > 7 -> {
                    binding.oneIv.isSelected = true
                    binding.twoIv.isSelected = true
                    binding.threeIv.isSelected = true
                    binding.fourIv.isSelected = true
                    binding.fiveIv.isSelected = true
                    binding.sixIv.isSelected = true
                    binding.sevenIv.isSelected = true

                    binding.oneFirstView.isSelected = true
                    binding.twoFirstView.isSelected = true
                    binding.threeFirstView.isSelected = true
                    binding.fourFirstView.isSelected = true
                    binding.fiveFirstView.isSelected = true
                    binding.sixFirstView.isSelected = true
                    binding.sevenFirstView.isSelected = true

                    binding.oneSecondView.isSelected = true
                    binding.twoSecondView.isSelected = true
                    binding.threeSecondView.isSelected = true
                    binding.fourSecondView.isSelected = true
                    binding.fiveSecondView.isSelected = true
                    binding.sixSecondView.isSelected = true
                    binding.sevenSecondView.isSelected = true

                    binding.oneSign.visibility = View.VISIBLE
                    binding.twoSign.visibility = View.VISIBLE
                    binding.threeSign.visibility = View.VISIBLE
                    binding.fourSign.visibility = View.VISIBLE
                    binding.fiveSign.visibility = View.VISIBLE
                    binding.sixSign.visibility = View.VISIBLE
                    binding.sevenSign.visibility = View.VISIBLE
                }
            }
        }
    }
}
