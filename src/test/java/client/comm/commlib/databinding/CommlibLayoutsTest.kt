/*
 * Inflates each binding layout of commlib through DataBindingUtil inside a themed
 * AppCompatActivity. It checks that the generated class is the expected Impl class for that
 * layout. The map pairs each layout id with its class, and every pair is checked in turn. Running
 * executePendingBindings with no variables set makes each layout's binding expressions evaluate
 * once in that empty state.
 */
package client.comm.commlib.databinding

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import client.comm.commlib.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each of commlib's binding layouts inflates through DataBindingUtil into its own binding class. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommlibLayoutsTest {

    @Test
    fun everyLayoutGivesItsBinding() {
        // also runs on the controller before setup, so the theme is in place when the activity is
        // created.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val inflater = LayoutInflater.from(activity)
        val layouts = mapOf(
            R.layout.activity_image_gallery to ActivityImageGalleryBindingImpl::class.java,
            R.layout.activity_selectphoto to ActivitySelectphotoBindingImpl::class.java,
            R.layout.activity_web to ActivityWebBindingImpl::class.java,
            R.layout.dialog_cameraorselect to DialogCameraorselectBindingImpl::class.java,
            R.layout.dialog_selectaddr_layout to DialogSelectaddrLayoutBindingImpl::class.java,
            R.layout.layout_jtoast to LayoutJtoastBindingImpl::class.java,
            R.layout.layout_paging_loadmore to LayoutPagingLoadmoreBindingImpl::class.java,
            R.layout.layout_rc_loadmore to LayoutRcLoadmoreBindingImpl::class.java,
            R.layout.layout_rc_pagingloadmore to LayoutRcPagingloadmoreBindingImpl::class.java,
            R.layout.layout_selectsheng_item to LayoutSelectshengItemBindingImpl::class.java,
            R.layout.layout_stepperitem to LayoutStepperitemBindingImpl::class.java,
            R.layout.layout_validatepwddialog to LayoutValidatepwddialogBindingImpl::class.java,
            R.layout.view_error_layout to ViewErrorLayoutBindingImpl::class.java,
            R.layout.view_loading_mg_layout to ViewLoadingMgLayoutBindingImpl::class.java,
        )
        for ((layout, type) in layouts) {
            // The view has no parent and attachToParent is false, so each view stands alone and
            // nothing stays in the activity.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            binding.executePendingBindings()
            // Compares the exact class, so a subclass or a base binding type fails the check.
            assertEquals(type, binding.javaClass)
        }
    }
}
