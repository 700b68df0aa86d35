package client.comm.baoding.ui.vm

import androidx.lifecycle.LifecycleOwner

/**
 * What one avatar upload started by MainViewModel.setAvatar works with: the view model and the
 * LifecycleOwner that the image compressor runs under.
 */
class SetAvatarOwner(val viewModel: MainViewModel, val lo: LifecycleOwner)
