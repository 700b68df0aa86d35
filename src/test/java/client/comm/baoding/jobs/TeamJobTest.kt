/*
 * Tests the team screens against a small invite tree built in the backend. A user added with
 * another user's invite code joins that user's team, so c1 and c2 sit under the logged-in user, g1
 * under c1, and the stranger under nobody. Screens are opened from the me tab, from rows tapped by
 * their text, or directly with a user id in the bean extra. Their lists, titles and totals are
 * compared with the tree. The invite test checks the QR image, the clipboard and the save toast.
 */
package client.comm.baoding.jobs

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import client.comm.baoding.R
import client.comm.baoding.fragment.TabTeamFragment
import client.comm.baoding.fragment.TdjljlOneFragment
import client.comm.baoding.ui.TdActivity
import client.comm.baoding.ui.TdJlJlActivity
import client.comm.baoding.ui.TdSubActivity
import client.comm.baoding.ui.TdlstjActivity
import client.comm.baoding.ui.TuiGuangActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The team (members, their figures and sub-levels) and the invite with its QR code. */
@RunWith(RobolectricTestRunner::class)
class TeamJobTest {

    /** The me tab of a started main screen, once it has loaded (and cached) the user. */
    @Test
    fun theTeamListsMembersTheirSubLevelsAndFigures() {
        val me = loggedIn("13814000011")
        // c1 bought 16 and g1 bought 8; c2 bought nothing.
        val c1 = backend.store.addUser("c1-1381400", "13814000012", "x", me.invite).apply { bought = BigDecimal("16") }
        backend.store.addUser("c2-1381400", "13814000013", "x", me.invite)
        val g1 = backend.store.addUser("g1-1381400", "13814000014", "x", c1.invite).apply { bought = BigDecimal("8") }
        val stranger = backend.store.addUser("s-1381400", "13814000016", "x", "")
        val tab = openMe("13814000011")
        tap(tab.binding.root, "我的团队")
        val td = Robolectric.buildActivity(TdActivity::class.java, nextStarted()).setup().get()
        waitFor { td.adapter.itemCount == 2 }
        // Only direct members are listed, in the order they were added; g1 sits under c1.
        assertEquals(listOf("c1-1381400", "c2-1381400"), td.adapter.snapshot().map { it!!.nickname })
        // The title names the user whose team is shown.
        assertEquals("u13814000011的代理", td.binding.title)
        // A member's row opens their own team.
        tap(td.binding.recyclerView, "c1-1381400")
        val c1Team = Robolectric.buildActivity(TdActivity::class.java, nextStarted()).setup().get()
        waitFor { c1Team.adapter.itemCount == 1 }
        assertEquals("g1-1381400", c1Team.adapter.snapshot().single()!!.nickname)

        // The bean extra carries the user id as a string.
        val sub = Robolectric.buildActivity(TdSubActivity::class.java, Intent().putExtra("bean", "${c1.id}")).setup().get()
        waitFor { sub.viewModel.callOne.value != null }
        assertEquals(listOf(g1.phone), sub.viewModel.callOne.value!!.data!!.sub_list.map { it.phone })
        assertEquals("c1-1381400的代理", sub.binding.title)
        // The stranger is outside the logged-in user's tree, so the request is refused.
        val foreign = Robolectric.buildActivity(TdSubActivity::class.java, Intent().putExtra("bean", "${stranger.id}")).setup().get()
        waitFor { foreign.viewModel.callOne.value != null }
        assertEquals("无权查看", foreign.viewModel.callOne.value!!.message)

        val lstj = Robolectric.buildActivity(TdlstjActivity::class.java, Intent().putExtra("bean", "${me.id}")).setup().get()
        waitFor { lstj.viewModel.callTwo.value != null }
        // Direct purchases count only c1's 16, since c2 bought nothing and g1 is not a direct
        // member.
        assertEquals("16.00", lstj.viewModel.callTwo.value!!.data!!.direct_buy)

        td.jljl()
        val jl = Robolectric.buildActivity(TdJlJlActivity::class.java, nextStarted()).setup().get()
        val records = jl.supportFragmentManager.fragments.filterIsInstance<TdjljlOneFragment>().single()
        waitFor { records.viewModel.calljljl.value?.isSuccess == true }

        val team = TabTeamFragment()
        // commitNow attaches the fragment before the wait, so its adapters start loading.
        tab.requireActivity().supportFragmentManager.beginTransaction().add(android.R.id.content, team).commitNow()
        waitFor { team.adapter.itemCount == 2 && team.headerAdapter.tdBean1 != null }
        // The team counts c1, c2 and g1, giving 3.
        assertEquals("3", team.headerAdapter.tdBean1!!.team_num)
        // 16 from c1 plus 8 from g1 gives 24.00.
        assertEquals("24.00", team.headerAdapter.tdBean1!!.team_buy)
    }

    @Test
    fun theInviteShowsItsCodeAsQrAndCopiesIt() {
        val user = loggedIn("13814000015")
        openMe("13814000015").tuiguang()
        val a = Robolectric.buildActivity(TuiGuangActivity::class.java, nextStarted()).setup().get()
        waitFor { a.binding.tgm == "推广码：${user.invite}" }
        // The invite code is drawn into the image view as a bitmap.
        assertTrue(a.binding.codeIv.drawable is BitmapDrawable)
        a.fzlj()
        assertEquals("推广链接已复制", lastToast())
        val clipboard = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard holds the invite code itself.
        assertEquals(user.invite, clipboard.primaryClip!!.getItemAt(0).text.toString())
        a.save()
        // The save is done when loading ends and the toast is no longer the copy toast.
        waitFor { a.viewModel.isShowing.value == false && lastToast() != "推广链接已复制" }
        assertEquals("已保存", lastToast())
    }
}
