/*
 * Lets the user write a story text with a picture grid and submit it, either filling in an
 * existing story fetched by id or starting a new one. initViews reads ids from the intent, starts
 * the detail load, and wires the text counter, the grid and the finish button. The grid adapter
 * holds picture paths, and an empty string marks the trailing add tile; the add, replace and
 * delete paths all restore that tile through ensureAddPlaceholder. Picked photos upload one at a
 * time through updateImage, which calls itself for the next path. hasChanged is set by every edit
 * path and only drives the finish button's opacity.
 */
package zyxd.ycm.live.ui.story

import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cf.PicAdapter
import com.jaltavel.baselibrary.base.BaseSimpleActivity
import com.jaltavel.baselibrary.bean.CcjyloLoveStoryNotPassInfo
import com.jaltavel.baselibrary.bean.CcjyloLoveStoryRequest
import api.ApiClient
import api.HttpCallback
import widget.LayoutDialog
import k7.ViewUtils
import app.im.DialogManager
import app.im.LayoutManagerFactory
import org.greenrobot.eventbus.EventBus
import sd.StoryChangedEvent
import common.AppHelper
import common.ToastUtil.show as showToast
import common.isEmptyText
import common.isNotEmptyText
import utils.FastClickGuard
import utils.ThreadUtils
import y7.PhotoPicker
import yc.RouteHelper
import z7.GridSpaceDecoration
import zyxd.ycm.live.R
import zyxd.ycm.live.data.CacheData
import zyxd.ycm.live.utils.AppUtil
import zyxd.ycm.live.utils.HomeInit
import zyxd.ycm.live.utils.UploadListener
import zyxd.ycm.live.utils.UploadUtils

class StoryEditActivity : BaseSimpleActivity() {

    /**
     * Only one option dialog is kept here, so showDeletePicDialog dismisses the previous one
     * before building a new one.
     */
    private var picOptionDialog: Dialog? = null

    override fun attachLayoutRes(): Int {
        return com.midiao.linknest.R.layout.ccjylo_activity_story_edit
    }

    private var hasChanged: Boolean = false
    /**
     * userId and storyType stay 0 when the intent lacks them; loadStoryDetail fills them from the
     * response only while they are still 0.
     */
    private var userId: Long = 0
    private var storyId: Long = 0
    private var storyType = 0
    private val picAdapter = PicAdapter()
    override fun initViews() {
        ViewUtils.setStatusBar(findViewById(R.id.stateBar))
        AppUtil.initBackView(this, "编辑爱情故事", 0, true, null)
        userId = intent.getLongExtra("key_user_id", 0)
        storyId = intent.getLongExtra("key_story_id", 0)
        storyType = intent.getIntExtra("key_type", 0)
        loadStoryDetail(storyId)
        // Fetches the init config while none is kept, so that its minimums are there by the first submit.
        HomeInit.getInstance()
        // A story id of 0 means nothing is loaded, so the finish button gets the publish label
        // instead.
        if (storyId == 0L)
            ViewUtils.setText(findViewById<TextView>(R.id.finishTv), "发布")
        // The builder is reused for every keystroke and cleared first, so 42 characters always
        // shows "42/600" and never accumulates text.
        val sb = StringBuilder()
        ViewUtils.onTextChanged(findViewById<EditText>(R.id.storyEt)) {
            if (it != null) {
                hasChanged = true
                val length = it.length
                sb.clear()
                sb.append(length)
                sb.append("/600")
                ViewUtils.setText(findViewById<TextView>(R.id.storyCountTv), sb.toString())
                updateFinishButton()
            }
        }

        findViewById<TextView>(R.id.finishTv).setOnClickListener {
            // submitStory runs only when FastClickGuard.isFastClick() returns false, so quick
            // repeated taps do not send twice; hasChanged is not checked.
            if (!FastClickGuard.isFastClick())
                submitStory()
        }
        findViewById<RecyclerView>(R.id.storyAddList).layoutManager =
            LayoutManagerFactory.createGridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.storyAddList).adapter = picAdapter
        findViewById<RecyclerView>(R.id.storyAddList)
            .addItemDecoration(
                GridSpaceDecoration(
                    3,
                    ViewUtils.dp(8)
                )
            )
        // The grid starts with only the add tile; tapping an empty entry opens the picker in
        // append mode and tapping a picture opens the option dialog.
        picAdapter.addData("")
        picAdapter.setOnItemClickListener { _, _, position ->
            if (picAdapter.getItem(position).isEmptyText())
                addPhoto(-1)
            else
                showDeletePicDialog(position)
        }
        picAdapter.addChildClickViewIds(com.midiao.linknest.R.id.deleteIv)
        picAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == com.midiao.linknest.R.id.deleteIv) {
                // The delete icon removes the picture at once with no dialog, then restores the
                // add tile in case the removed entry was the last real one.
                picAdapter.removeAt(position)
                ensureAddPlaceholder()
                hasChanged = true
                updateFinishButton()
            }
        }
    }

    private fun loadStoryDetail(storyId: Long) {
        if (storyId == 0L)
            return
        ApiClient.getLoveStoryNotPass(storyId, object : HttpCallback() {
            override fun onSuccess(
                data: Any?,
                message: String?,
                code: Int,
                flag: Int
            ) {
                super.onSuccess(data, message, code, flag)
                // A response whose data is not the expected info type is ignored, leaving the
                // screen empty.
                val info = data as? CcjyloLoveStoryNotPassInfo ?: return
                picAdapter.setList(info.g)
                if (storyType == 0)
                    storyType = info.j
                if (userId == 0L)
                    userId = info.b
                // setList replaces the whole list, which may drop the add tile, so it is restored
                // before the text is set.
                ensureAddPlaceholder()
                ViewUtils.setText(
                    findViewById<EditText>(R.id.storyEt),
                    info.c
                )
            }
        })
    }

    /**
     * Adds a placeholder only when the list is empty or the last entry is a real picture, so
     * repeated calls never stack two tiles.
     */
    private fun ensureAddPlaceholder() {
        if (picAdapter.data.isEmpty() || picAdapter.data.last().isNotEmptyText())
            picAdapter.addData("")
    }

    private fun updateFinishButton() {
        // Opacity is the only effect; submitting is not blocked when nothing changed.
        if (hasChanged)
            findViewById<TextView>(R.id.finishTv)?.alpha = 1f
        else
            findViewById<TextView>(R.id.finishTv)?.alpha = 0.4f
    }

    private fun submitStory() {
        val minStoryInputLength: Int = HomeInit.getInstance().getLoveStoryTextLengthLess()
        val content = findViewById<EditText>(R.id.storyEt)?.text.toString()
        // The text check comes first, so a short text is reported even when pictures are also
        // missing.
        if (content.length < minStoryInputLength) {
            showToast("请输入至少${minStoryInputLength}字的爱情故事")
            return
        }
        val minStoryPicNumLess: Int = HomeInit.getInstance().loveStoryPicNumLess()
        // Placeholders are filtered out before counting; with a minimum of 3, two pictures plus
        // the add tile give 2 and the submit stops.
        val list = picAdapter.data.filter { it.isNotEmptyText() }.toList()
        if (list.size < minStoryPicNumLess) {
            showToast("请至少上传${minStoryPicNumLess}张图片")
            return
        }
        val request = CcjyloLoveStoryRequest(CacheData.mUserId, userId, storyType, list, "", content, "", storyId)
        ApiClient.submitLoveStory(request, object : HttpCallback() {
            override fun onFail(msg: String, code: Int, flag: Int) {
                super.onFail(msg, code, flag)
                showToast(msg)
            }

            override fun onSuccess(
                data: Any?,
                message: String?,
                code: Int,
                flag: Int
            ) {
                super.onSuccess(data, message, code, flag)
                showToast(message ?: "")
                // The server message is shown for any code, but only code 0 posts the change
                // event, opens the story page for userId and closes this screen; otherwise the
                // user stays to edit.
                if (code == 0) {
                    EventBus.getDefault().post(StoryChangedEvent())
                    RouteHelper.openStoryPage(userId)
                    finish()
                }
            }
        })
    }

    // position >= 0 replaces that picture, otherwise pictures are appended
    private fun addPhoto(position: Int) {
        val size = picAdapter.data.filter { it.isNotEmptyText() }.toList().size
        // Replacing picks exactly 1 photo; appending allows 9 minus the real pictures, so with 4
        // pictures up to 5 more can be picked.
        val maxCount = if (position >= 0) 1 else 9 - size
        PhotoPicker.getInstance().pick(this, null, 1, maxCount) { paths, _ ->
            if (paths == null || paths.isEmpty())
                return@pick
            hasChanged = true
            // The loading dialog opened here is closed by updateImage only after the last path has
            // been handled.
            ThreadUtils.post {
                updateFinishButton()
                showLoadingDialog()
                updateImage(0, paths, position)
            }
        }
    }

    private fun showDeletePicDialog(pos: Int) {
        // Building a dialog on a destroyed activity is skipped.
        if (AppHelper.isActivityDestroyed(this))
            return
        DialogManager.getInstance().dismissDialog(picOptionDialog)
        picOptionDialog =
            LayoutDialog.DialogBuilder(this).setLayout(com.midiao.linknest.R.layout.ccjylo_dialog_introduce_image_opt)
                .setCancelable(true).setFullScreen().setNoTitle().setOnClickListener(com.midiao.linknest.R.id.cancelTv) {
                    DialogManager.getInstance()
                        .dismissDialog(picOptionDialog)
                }.setOnClickListener(com.midiao.linknest.R.id.deleteImageTv) {
                    DialogManager.getInstance().dismissDialog(picOptionDialog)
                    picAdapter.removeAt(pos)
                    ensureAddPlaceholder()
                    hasChanged = true
                    updateFinishButton()
                }.setOnClickListener(com.midiao.linknest.R.id.changeImageTv) {
                    DialogManager.getInstance().dismissDialog(picOptionDialog)
                    // Passing the position makes the picker pick one photo and the upload
                    // overwrite that slot.
                    addPhoto(pos)
                }.setCanceledOnTouchOutside(true).show()
    }

    private fun getFileUrl(fileName: String): String {
        // The stored path joins the current user id and the uploaded object name under the same
        // folder the upload targets.
        return "client/introduce/img/${CacheData.mUserId}_${fileName}"
    }

    /**
     * Uploads paths one after another starting at index; pos >= 0 replaces that picture.
     */
    private fun updateImage(index: Int, paths: List<String>, pos: Int) {
        // Past the last path the batch ends, and this is the only place the loading dialog is
        // hidden.
        if (index >= paths.size) {
            hideLoadingDialog()
            return
        }
        val localPortraitPath = paths[index]
        val fileName = (System.currentTimeMillis() + index).toString()
        val uploadListener = object : UploadListener {
            override fun uploadProgress(currentSize: Long, totalSize: Long) {}
            override fun uploadFail(msg: String) {
                showToast("上传失败：$msg")
                // A failed path is reported and skipped, so the rest of the batch still uploads.
                ThreadUtils.post { updateImage(index + 1, paths, pos) }
            }

            override fun uploadSuccess(objectName: String, type: Int) {
                ThreadUtils.post {
                    // Placeholders are removed from the end backwards so earlier indices stay
                    // valid while removing; the add tile is re-added below.
                    picAdapter.data.withIndex().reversed().forEach { (index, s) ->
                        if (s.isEmptyText())
                            picAdapter.removeAt(index)
                    }
                    val simpleUrl = getFileUrl(objectName)
                    // The size check falls back to appending if the slot no longer exists, for
                    // example after a delete while uploading.
                    if (pos >= 0 && picAdapter.data.size > pos) {
                        picAdapter.removeAt(pos)
                        picAdapter.addData(pos, simpleUrl)
                        showToast("更换成功")
                    } else {
                        showToast("添加成功")
                        picAdapter.addData(simpleUrl)
                    }
                    // At 9 entries no add tile is re-added, so a full grid of nine pictures offers
                    // no more additions.
                    if (picAdapter.data.size < 9)
                        ensureAddPlaceholder()
                    // The next upload starts only after this one has updated the list, so pictures
                    // keep the order they were picked in.
                    updateImage(index + 1, paths, pos)
                }
            }
        }
        // Time plus index gives each file in a batch a different name even when two uploads start
        // within the same millisecond.
        UploadUtils.upload("client/introduce/img/", "$fileName.png", localPortraitPath, 1, uploadListener, this, CacheData.mUserId)
    }
}
