/*
 * Lets the user pick one or more photos from the device's media store, optionally taking a new one
 * with the camera, and passes the picks to the callback in the options given to show. show stores
 * those options in a shared companion field before starting the activity, and every later step
 * reads them from there. Once read permission is held, a cursor loader queries all images newest
 * first. onLoadFinished groups the rows into an all-photos folder plus one folder per parent
 * directory, fills the grid and the folder popup, and restores selection marks by path. Taps go
 * through handleSelectChange, which either toggles a multi-selection or returns a single pick at
 * once.
 */
package client.comm.commlib.comm_ui

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.EnvironmentCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.GridLayoutManager
import client.comm.commlib.R
import client.comm.commlib.comm_ui.adapter.ImageAdapter
import client.comm.commlib.comm_ui.adapter.ImageFolderAdapter
import client.comm.commlib.comm_ui.bean.Image
import client.comm.commlib.comm_ui.bean.ImageFolder
import client.comm.commlib.comm_ui.bean.SelectOptions
import client.comm.commlib.comm_ui.draw.SpaceGridItemDecoration
import client.comm.commlib.comm_ui.popu.ImageFolderPopupWindow
import client.comm.commlib.databinding.ActivitySelectphotoBinding
import client.comm.commlib.dipToPx
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util
import com.bumptech.glide.Glide
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class SelectPhotoActivity:AppCompatActivity(), EasyPermissions.PermissionCallbacks {

    lateinit var binding: ActivitySelectphotoBinding
    /**
     * Content URI of the pending camera shot, set by toOpenCamera. It is cleared once the reloaded
     * cursor finds the matching row and selects it. On a cancelled capture its row is deleted
     * instead.
     */
    internal var imageUri: Uri? = null
    /**
     * The two permission request codes must differ so that onPermissionsGranted and
     * onPermissionsDenied can tell which request answered.
     */
    private val RC_CAMERA_PERM = 3
    private val RC_EXTERNAL_STORAGE = 4
    /**
     * Loader callbacks are created lazily, so the same instance is passed to both initLoader and
     * restartLoader.
     */
    val mCursorLoader : LoaderManager.LoaderCallbacks<Cursor> by lazy {
        object : LoaderManager.LoaderCallbacks<Cursor> {

            private val IMAGE_PROJECTION = arrayOf(
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.MINI_THUMB_MAGIC,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
            )

            /**
             * The sort order uses IMAGE_PROJECTION[2], the date added, so the newest image comes
             * first in the grid and becomes the cover of the all-photos folder.
             */
            override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
                return CursorLoader(
                    this@SelectPhotoActivity,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    IMAGE_PROJECTION,
                    null,
                    null,
                    IMAGE_PROJECTION[2] + " DESC"
                )
            }

            /**
             * Runs after the first load and again after each restart that follows a camera shot.
             * Image objects are rebuilt every time, so selection marks are restored by comparing
             * paths with mSelectedImage.
             */
            override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
                if (data != null) {
                    val images: MutableList<Image> = ArrayList()
                    val imageFolders: MutableList<ImageFolder> = ArrayList()

                    val allImageFolder = ImageFolder()
                    allImageFolder.name = "全部照片"

                    val count = data.count
                    var imagePosition = -1
                    if (count > 0) {
                        data.moveToFirst()
                        do {
                            val path =
                                data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[0]))
                            val f = File(path)
                            // Rows whose file no longer exists are skipped. In a do-while loop,
                            // continue jumps to the moveToNext condition, so the loop still
                            // advances.
                            if (!f.exists()) {
                                continue
                            }
                            val name =
                                data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[1]))
                            val dateTime =
                                data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[2]))
                            val id = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[3]))
                            val thumbPath =
                                data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[4]))
                            val folderName =
                                data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[5]))
                            val uri = ContentUris.withAppendedId(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
                            )
                            // The first surviving row supplies the cover URI of the all-photos
                            // folder. That folder is added to imageFolders only then, so it always
                            // sits at index 0 and is absent when no file exists.
                            if (allImageFolder.imgUri == null) {
                                allImageFolder.imgUri = uri
                                imageFolders.add(allImageFolder)
                            }
                            val image = Image()
                            image.path = path
                            image.name = name
                            image.date = dateTime
                            image.id = id
                            image.imgUri =
                                uri
                            image.thumbPath = thumbPath
                            image.folderName = folderName
                            images.add(image)
                            // This matches the row inserted by createImageUri for a fresh camera
                            // shot. Its grid position is remembered so the photo can be selected
                            // automatically after the loop.
                            if (imageUri != null && imageUri == uri) {
                                // +1: the camera cell is put in front of the images.
                                imagePosition = images.indexOf(image) + 1
                            }
                            if (mSelectedImage.isNotEmpty()){
                                for (mseleted in mSelectedImage) {
                                    if (mseleted.path == image.path){
                                        image.isSelect = true
                                    }
                                }
                            }
                            val folderFile = File(path).parentFile
                            val folder = ImageFolder()
                            folder.name = folderFile.name
                            folder.path = folderFile.absolutePath
                            // Folders are de-duplicated with contains and indexOf, which use
                            // ImageFolder's equals on a folder built from the parent directory.
                            // The first image seen in a folder, the newest, becomes its cover.
                            if (!imageFolders.contains(folder)) {
                                folder.images.add(image)
                                folder.albumPath = image.path
                                folder.imgUri = image.imgUri
                                imageFolders.add(folder)
                            } else {
                                // update
                                val f_tmp = imageFolders[imageFolders.indexOf(folder)]
                                f_tmp.images.add(image)
                            }
                        } while (data.moveToNext())
                    }
                    // The all-photos folder gets a copy of the elements before addImagesToAdapter
                    // inserts the camera cell into images. As a result, that folder's own list
                    // holds no placeholder at this point.
                    allImageFolder.images.addAll(images)
                    addImagesToAdapter(images)
                    // After addImagesToAdapter with a camera, images[0] is the blank camera cell.
                    // For example, with two real photos, images holds three entries and images[1]
                    // is the newest real photo.
                    if (mOption != null && mOption!!.hasCam) { // 有拍照的情况
                        // 设置默认的albumPath为第二张图片的路径(set the second image as albumPath if has a camera button)
                        allImageFolder.albumPath = if (images.size > 1) images[1].path else ""
                    } else {
                        allImageFolder.albumPath = if (images.size > 0) images[0].path else ""
                    }

                    mImageFolderAdapter.resetItem(imageFolders)
                    // Selections that survived from an earlier load are dropped if their file has
                    // been deleted since.
                    if (mSelectedImage.isNotEmpty()) {
                        // 判断选中的图片是否还存在
                        val delImages = ArrayList<Image>()
                        for (imageStr in mSelectedImage) {
                            val f = File(imageStr.path)
                            if (!f.exists()) {
                                delImages.add(imageStr)
                            }
                        }
                        mSelectedImage.removeAll(delImages)
                    }
                    // Selecting the new shot goes through the normal tap path. With a
                    // single-select option, this returns the new photo right away and finishes.
                    // imageUri is cleared first so a later reload does not select the photo again.
                    if (imagePosition > 0) {
                        imageUri = null
                        handleSelectChange(imagePosition)
                    }
                }
            }

            override fun onLoaderReset(loader: Loader<Cursor>) {
            }
        }
    }
    /**
     * The selection kept across reloads and folder switches. Its order is the order of the taps.
     */
    internal val mSelectedImage: MutableList<Image> by lazy {
        ArrayList<Image>()
    }
    /**
     * Picking a folder replaces the grid contents with that folder's images and shows the folder's
     * name as the title. The arrow icon flips while the popup is shown.
     */
    private val mFolderPopupWindow: ImageFolderPopupWindow by lazy {
        ImageFolderPopupWindow(this, object : ImageFolderPopupWindow.Callback{
            override fun onSelect(window: ImageFolderPopupWindow, model: ImageFolder) {
                addImagesToAdapter(model.images)
                binding.rvImage.scrollToPosition(0)
                window.dismiss()
                binding.btnTitleSelect.text = model.name
            }

            override fun onDismiss() {
                binding.ivTitleSelect.setImageResource(R.mipmap.ic_arrow_bottom)

            }

            override fun onShow() {
                binding.ivTitleSelect.setImageResource(R.mipmap.ic_arrow_top)
            }

        }).apply {
            setAdapter(mImageFolderAdapter)
        }
    }
    internal val mImageFolderAdapter by lazy {
        ImageFolderAdapter(this, Glide.with(this))
    }
    companion object{
        /**
         * Shared by every instance and set only by show. If the activity starts without it,
         * initView finishes at once.
         */
        var mOption: SelectOptions? = null
        fun show(context: Context, options: SelectOptions){
            mOption = options
            context.startActivity(Intent(context, SelectPhotoActivity::class.java))
        }

    }
    private val mImageAdapter : ImageAdapter by lazy {
        // finish only schedules closing. An adapter is still built, but with no click listener.
        if (mOption == null) {
            finish()
        }
        ImageAdapter(this, Glide.with(this)).apply {
            val option = mOption
            // 多选或单选
            if (option != null) {
                // A limit of 1 or less makes the adapter single-select. Position 0 is the camera
                // cell only when hasCam is set.
                setSingleSelect(option.mSelectCount <= 1)
                setOnItemClickListener(object : ImageAdapter.OnItemClickListener{
                    override fun onItemClick(position: Int) {
                        if (option.hasCam) { // 有拍照的情况
                            if (position != 0) {
                                handleSelectChange(position)
                            }
                            else {
                                // The camera is offered only while the limit leaves room. For
                                // example, with a limit of 3 and 3 already selected, the user gets
                                // a toast instead.
                                if (mSelectedImage.size < option.mSelectCount) {
                                    requestCamera()
                                } else {
                                    toast("最多只能选择 ${option.mSelectCount} 张图片")
                                }
                            }
                        } else { // 没有拍照
                            handleSelectChange(position)
                        }
                    }

                })

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (layout>0) {
            binding = DataBindingUtil.setContentView(this, layout)
            binding.lifecycleOwner = this
        }
        initView()
        lifecycleScope.launchWhenCreated {
        }
    }
    val layout: Int
        get() = R.layout.activity_selectphoto

    /**
     * With a limit above 1, a tap toggles the item and refreshes the counter. A tap on an
     * unselected item is refused once the count equals the limit, for example 3 of 3. With a limit
     * of 1 or less, the tapped item is added and returned immediately.
     */
    internal fun handleSelectChange(position: Int){
        if (mOption == null) return
        // position indexes the adapter's list, which includes the camera cell when hasCam is set.
        // That is why onLoadFinished adds 1 to the image index.
        val item: Image? = mImageAdapter.items[position]
        if (item != null) {
            val mSelectCount = mOption!!.mSelectCount
            if (mSelectCount > 1) {// 按position收集多选或多反选
                if (item.isSelect) {
                    item.isSelect = false
                    mSelectedImage.remove(item)
                    mImageAdapter.updateItem(position)
                } else {
                    if (mSelectedImage.size == mSelectCount) {
                        toast("最多只能选择 $mSelectCount 张照片")
                    } else {
                        item.isSelect = true
                        mSelectedImage.add(item)
                        mImageAdapter.updateItem(position)
                    }
                }
                handleSelectSizeChange(mSelectedImage.size)
            } else {
                mSelectedImage.add(item)
                handleResult()
            }
        }
    }

    /**
     * Exposes this activity to the layout as its event variable. It then sets up a 4-column grid
     * with 1 dp gaps and hides the preview button for single selection. Finally, it starts loading
     * or asks for read permission.
     */
    fun initView(){
        binding.event = this
        if (mOption == null) {
            finish()
            return
        }
        binding.rvImage.adapter = mImageAdapter
        binding.rvImage.layoutManager = GridLayoutManager(this, 4)
        val itemSpace = dipToPx(resources, 1F).toInt()
        binding.rvImage.addItemDecoration(SpaceGridItemDecoration(itemSpace))
        if (mOption!!.mSelectCount == 1) binding.btnPreview.setVisibility(View.GONE)
        requestExternalStorage()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Opens the gallery screen on the current selection only. With nothing selected, it does
     * nothing.
     */
    fun previewClick(){
        if (mSelectedImage.size > 0) {
            val intent = Intent(this, ImageGalleryActivity::class.java)
            intent.putExtra("isLocal", true)
            intent.putParcelableArrayListExtra("images", with(Util) { mSelectedImage.toArray() })
            intent.putExtra("save", false)
            startActivity(intent)
        }
    }

    fun doneClick(){
        handleResult()
    }
    /**
     * Preview and done are enabled only while something is selected. The done label shows the
     * count, for example 完成(2) for two photos.
     */
    private fun handleSelectSizeChange(size: Int) {
        if (size > 0) {
            binding.btnPreview.isEnabled = true
            binding.btnDone.isEnabled = true
            binding.btnDone.text = String.format("%s(%s)", "完成", size)
        } else {
            binding.btnPreview.isEnabled = false
            binding.btnDone.isEnabled = false
            binding.btnDone.text = "完成"
        }
    }

    /**
     * When hasCam is set, a blank Image is put at index 0 as the camera cell. A first entry with
     * id 0 is taken as that cell already present, so showing the same list again does not add a
     * second one. The list passed in is changed in place.
     */
    internal fun addImagesToAdapter(images: MutableList<Image>) {
        if (mOption != null) {
            if (mOption!!.hasCam && images != null) {
                if (images.isNotEmpty()) {
                    if (images[0].id != 0L) {
                        images.add(0, Image())
                    }
                } else {
                    images.add(0, Image())
                }
            }
            mImageAdapter.resetItem(images)
        }
    }

    /**
     * Hands the selection to the caller's callback and closes. With an empty selection, it only
     * shows a toast.
     */
    private fun handleResult() {
        if (mSelectedImage.size != 0) {
            mOption!!.mCallback.doSelected(with(Util) { mSelectedImage.toArray() }!!)
            finish()
        } else {
            toast("请选择后再操作")
        }
    }

    fun requestCamera() {
        val type = Manifest.permission.CAMERA
        if (EasyPermissions.hasPermissions(this, type)) {
            toOpenCamera()
        } else {
            EasyPermissions.requestPermissions(this, "", RC_CAMERA_PERM, type)
        }
    }

    /**
     * A media-store row is created before the camera starts, so the camera writes into it through
     * EXTRA_OUTPUT. Request code 3 must match the branch in onActivityResult.
     */
    private fun toOpenCamera() {
        imageUri = createImageUri()
        imageUri ?: run {
            toast("拍照失败")
            return
        }
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(captureIntent, 3)
    }

    @Throws(IOException::class)
    private fun createImageFile(): File? {
        // Create an image file name
        val fileName = "${SimpleDateFormat("yyyyMMdd_HHmmss",
            Locale.getDefault()
        ).format(Date())}.jpg"
        val dirName = Environment.getExternalStorageDirectory().absolutePath +
                File.separator + "Pictures" + File.separator + "abc"
        val dir = File(dirName)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val path = File(dir, fileName)
        if (Environment.MEDIA_MOUNTED == EnvironmentCompat.getStorageState(path)) {
            return path
        }
        return null
    }

    fun titleSelectClick(){
        mFolderPopupWindow.showAsDropDown(binding.toolbar)
    }

    /**
     * A finished capture restarts the loader so the new photo appears and gets selected. A
     * cancelled one deletes the row inserted beforehand, so no empty entry remains.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            3 -> {
                if (resultCode == Activity.RESULT_CANCELED) {
                    // Remove the placeholder entry created for the cancelled capture
                    imageUri?.run {
                        val imagePath = path!!
                        // The last path segment of the inserted content URI is its row id, which
                        // is used as the _id selection argument.
                        val imageId = imagePath.substring(imagePath.lastIndexOf("/")+1)
                        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_id = ?", arrayOf(imageId))
                    }
                } else {
                    LoaderManager.getInstance(this).restartLoader(0, null, mCursorLoader)
                }
            }
        }
    }

    /**
     * On Android Q and later, the location is given as RELATIVE_PATH. Earlier versions need an
     * absolute DATA path from createImageFile and return null when it cannot be made. The URI
     * returned by insert may also be null, which toOpenCamera reports with a toast.
     */
    fun createImageUri(): Uri? {
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/preventpro")
        } else {
            val imageFile = createImageFile()
            if (imageFile != null) {
                contentValues.put(MediaStore.Images.Media.DATA, imageFile.absolutePath)
            } else {
                return null
            }
        }
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/JPEG")
        return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    /**
     * The loader is started only once read permission is held. Otherwise, the load waits for
     * onPermissionsGranted.
     */
    fun requestExternalStorage() {
        val type = Manifest.permission.READ_EXTERNAL_STORAGE
        if (EasyPermissions.hasPermissions(this, type)) {
            LoaderManager.getInstance(this).initLoader(0, null, mCursorLoader)
        } else {
            EasyPermissions.requestPermissions(this, "", RC_EXTERNAL_STORAGE, type)
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == RC_CAMERA_PERM) {
            toOpenCamera()
        }
        if (requestCode == RC_EXTERNAL_STORAGE) {
            LoaderManager.getInstance(this).initLoader(0, null, mCursorLoader)
        }
    }

    /**
     * A denial opens a dialog that leads to the app's system settings. Nothing is loaded or opened
     * until permission is granted.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (requestCode == RC_CAMERA_PERM) {
            AppSettingsDialog.Builder(this).setRationale("没有权限, 你需要去设置中开启相机权限")
                .setNegativeButton("取消")
                .setPositiveButton("去设置")
                .build().show()
        }

        if (requestCode == RC_EXTERNAL_STORAGE) {
            AppSettingsDialog.Builder(this).setRationale("没有权限, 你需要去设置中开启读取手机存储权限")
                .setNegativeButton("取消")
                .setPositiveButton("去设置")
                .build().show()
        }
    }
}
