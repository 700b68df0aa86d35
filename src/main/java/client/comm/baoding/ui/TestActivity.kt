/*
 * Plays one remote video in playerView with an ExoPlayer built on first use, then ties playback to
 * the activity lifecycle: resume plays, pause pauses and destroy releases the player.
 */
package client.comm.baoding.ui

import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityTestBinding
import client.comm.baoding.ui.vm.TestViewModel
import client.comm.commlib.base.BaseActivity
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer

class TestActivity : BaseActivity<TestViewModel, ActivityTestBinding>() {
    override fun getLayout() = R.layout.activity_test

    override fun initView() {
        initPlayer()
    }

    /**
     * Built lazily with this activity as context; the one instance is shared by initPlayer and the
     * lifecycle callbacks.
     */
    val player by lazy {
        SimpleExoPlayer.Builder(this).build()
    }

    fun initPlayer() {

        binding.playerView.player = player

        val url =
            "http://wxsnsdy.tc.qq.com/105/20210/snsdyvideodownload?filekey=30280201010421301f0201690402534804102ca905ce620b1241b726bc41dcff44e00204012882540400&bizid=1023&hy=SH&fileparam=302c020101042530230204136ffd93020457e3c4ff02024ef202031e8d7f02030f42400204045a320a0201000400"
        // Build the media item.
        val mp3 = MediaItem.fromUri(url)


        // The media item is added and prepare is called before play, so the player loads the
        // source and starts as soon as it is ready.
        player.apply {
            addMediaItem(mp3)
            prepare()
            play()
        }
    }

    override fun initViewModel() = createViewModel<TestViewModel>()

    override fun onResume() {
        super.onResume()
        player.play()
    }

    override fun onPause() {
        super.onPause()
        player.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release this player instance cannot be used again.
        player.release()
    }

    fun change() {
    }
}
