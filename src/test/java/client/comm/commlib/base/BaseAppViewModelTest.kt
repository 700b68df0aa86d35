/*
 * Exercises BaseAppViewModel.hold and pagingData on a plain Application under Robolectric. hold is
 * given a suspend block that returns a Retrofit Response. The test records the order in which the
 * success, err and end callbacks fire for a business success, a business failure and a thrown
 * IOException. pagingData is fed a loader that serves two items each for pages 1 and 2 and none
 * after that. Its output is collected into an AsyncPagingDataDiffer on the main dispatcher.
 */
package client.comm.commlib.base

import android.app.Application
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.PagingJsonResult
import client.comm.commlib.utils.gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Response

/** hold's three outcomes as the screens see them, and pagingData's page numbering. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseAppViewModelTest {

    private val vm = BaseAppViewModel(RuntimeEnvironment.getApplication())

    /**
     * Polls done, running main-looper work and sleeping 10 ms between checks. On timeout it just
     * returns, and the assertion that follows reports the failure.
     */
    private fun waitFor(ms: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun hold(block: suspend () -> Response<JsonResult<String>>): List<String> {
        // Callback names go into this list in call order, and the list is safe to append to from
        // any thread.
        val calls = CopyOnWriteArrayList<String>()
        vm.hold(block,
            success = { calls += "success ${it.isSuccess} ${it.message}" },
            err = { calls += "err" },
            end = { calls += "end" })
        // end fires first in every outcome here, so this waits until a later callback has arrived;
        // the extra idle lets any remaining main-thread callback run.
        waitFor { calls.size >= 2 && calls.last() != "end" }
        shadowOf(Looper.getMainLooper()).idle()
        return calls
    }

    /**
     * Wraps the parsed body as an HTTP success; the anonymous TypeToken keeps the
     * JsonResult<String> type argument for gson.
     */
    private fun body(json: String): Response<JsonResult<String>> =
        Response.success(gson.fromJson(json, object : TypeToken<JsonResult<String>>() {}.type))

    @Test
    fun successIsCode200AndCallsNoErr() {
        assertEquals(listOf("end", "success true ok"), hold { body("""{"code":200,"message":"ok","data":"d"}""") })
    }

    @Test
    fun businessFailureReachesSuccessThenErr() {
        // An HTTP 200 with code 500 still reaches success, with isSuccess false and the body's
        // message, and err follows.
        assertEquals(listOf("end", "success false busy", "err"), hold { body("""{"code":500,"message":"busy"}""") })
    }

    @Test
    fun networkFailureCallsErrThenSuccessWithTheNetworkMessage() {
        // A thrown IOException calls err first, then success with the fixed network message
        // instead of "down".
        assertEquals(listOf("end", "err", "success false 网络错误"), hold { throw IOException("down") })
    }

    @Test
    fun pagesStartAtOneAndAnEmptyPageEndsTheList() {
        val asked = CopyOnWriteArrayList<Int>()
        val flow = vm.pagingData(pageSize = 2) { page ->
            asked += page
            // Pages 1 and 2 give two rows each, and page 3 is empty.
            PagingJsonResult(if (page < 3) listOf("$page a", "$page b") else emptyList(), 200)
        }
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }, Dispatchers.Main, Dispatchers.Main)
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { flow.collectLatest { differ.submitData(it) } }

        waitFor { differ.itemCount > 0 && differ.getItem(differ.itemCount - 1) != null && asked.size >= 3 }
        // Reading the last item prompts the differ to ask for the next page.
        differ.getItem(differ.itemCount - 1)
        // Long enough for a fourth request, which must not come.
        waitFor(300) { false }
        scope.cancel()

        // There are exactly three requests, the empty third one ending the list, and four rows
        // from the two full pages.
        assertEquals(listOf(1, 2, 3), asked)
        assertEquals(listOf("1 a", "1 b", "2 a", "2 b"), differ.snapshot().items)
    }
}
