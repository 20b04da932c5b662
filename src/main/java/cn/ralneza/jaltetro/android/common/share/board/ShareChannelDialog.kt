/*
 * Shows a full-width bottom sheet that offers share channels in a grid and starts a share for the
 * one tapped. The chained setters store the builder, the channel list and the callback. onCreate
 * builds the grid once from those values, so they must be set before the dialog is first shown. A
 * tap dismisses the sheet, notifies the callback and hands the converted channel type to the
 * builder. The cancel button notifies the callback and then dismisses.
 */
package cn.ralneza.jaltetro.android.common.share.board

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.code.base.share.share_channel.builder.ShareBuilder
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.common.share.R
import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType
import cn.ralneza.jaltetro.android.common.share.ShareChannelTypeTransform

import com.google.android.material.bottomsheet.BottomSheetDialog

class ShareChannelDialog (context: Context) : BottomSheetDialog(context, R.style.shareDialog){
    private var itemClickCallback: BoardItemClickCallback?=null
    private var panel:Array<out ShareAPIChannelType>?=null
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }
    private var shareBuilder:ShareBuilder?=null
    fun setShareBuilder(shareBuilder: ShareBuilder?):ShareChannelDialog{
        this.shareBuilder=shareBuilder
        return this
    }
    /**
     * The vararg array is stored as passed. Calling with no arguments leaves an empty array, which
     * later falls back to the default channels.
     */
    fun setShareApiPanel(vararg panel:ShareAPIChannelType):ShareChannelDialog{
        this.panel=panel
        return this
    }
    fun setItemClickCallback(itemClickCallback: BoardItemClickCallback?):ShareChannelDialog{
        this.itemClickCallback=itemClickCallback
        return this
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(R.layout.share_board_layout, null)
        setContentView(view)
        this.window?.setWindowAnimations(R.style.share_dialog_anim)
        // Matching the parent width makes the sheet span the whole window width.
        this.window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        initView(view)
    }

    private fun initView(view: View) {
        val adapter=ShareBoardAdapter()
        view.findViewById<RecyclerView>(R.id.list).layoutManager=getLayoutManager()
        view.findViewById<RecyclerView>(R.id.list).adapter=adapter
        // Dismisses before notifying and sharing, so the sheet is already closed when the share
        // flow begins. The callback and the builder are each optional.
        adapter.itemOnClick={
            dismiss()
            itemClickCallback?.itemClick(it)
            shareBuilder?.share(ShareChannelTypeTransform.transformType(it))
        }
        adapter.setListData(getList())
        // Cancel notifies the callback first and then dismisses, the reverse of the item-tap
        // order.
        view.findViewById<TextView>(R.id.cancel).setOnSingleClickListener {
            itemClickCallback?.cancel()
            dismiss()
        }
    }
    /**
     * The column count equals the channel count capped at four. Two channels give two columns, six
     * give four columns over two rows, and a missing or empty panel gives four.
     */
    private fun getLayoutManager():RecyclerView.LayoutManager{
        if (panel==null||panel!!.isEmpty()){
            return GridLayoutManager(context,4)
        }
       return if (panel!!.size>3){
            GridLayoutManager(context,4)

        }else{
            GridLayoutManager(context,panel!!.size)

        }

    }
    private fun getList():ArrayList<BoardItemBean>{
        val list=ArrayList<BoardItemBean>()
        // With no panel configured, the board shows QQ and QZONE.
        if (panel==null||panel!!.isEmpty()){
            list.add(getItemBean(ShareAPIChannelType.QQ))
            list.add(getItemBean(ShareAPIChannelType.QZONE))
        }else {
            panel?.forEach { it->
                list.add(getItemBean(it))
            }
        }
        return list
    }

    private fun getItemBean(type: ShareAPIChannelType): BoardItemBean {
        return when(type){
            ShareAPIChannelType.LINE-> BoardItemBean(R.drawable.share_line_ic,getXmlString(context, R.string.line_friends),type)
            ShareAPIChannelType.QQ-> BoardItemBean(R.drawable.share_qq_ic,getXmlString(context, R.string.qq_friends),type)
            ShareAPIChannelType.QZONE-> BoardItemBean(R.drawable.share_qzone_ic,getXmlString(context, R.string.qq_zone),type)
        }
    }
}
