/*
 * Displays a title and a text body handed over in the "title" and "content" intent extras, with a
 * close action the layout calls through the bound protocol variable.
 */
package client.comm.baoding.ui

import android.widget.TextView
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityTextContentBinding
import client.comm.baoding.ui.vm.TextContentModel
import client.comm.commlib.base.BaseActivity

class TextContentActivity : BaseActivity<TextContentModel, ActivityTextContentBinding>() {
    override fun getLayout() = R.layout.activity_text_content
    override fun initViewModel() = createViewModel<TextContentModel>()
    override fun initData() {
        binding.protocol = this

        val title = intent.getStringExtra("title")
        // A missing extra gives null, which leaves its TextView empty.
        val content = intent.getStringExtra("content")
        val title1 = findViewById<TextView>(R.id.tv_title)
        title1.text = title
        val content1 = findViewById<TextView>(R.id.tv_content)
        content1.text = content
    }

    fun onFinish() {
        finish()
    }
}
