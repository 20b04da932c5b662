/*
 * An image tab that shows one picture when unselected and another picture plus a check overlay
 * when selected. Both pictures are loaded once at construction from the optional paths.
 * setSelected only swaps visibility, so changing the selection never reloads images.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R

/**
 * Inflating this view from XML leaves both paths null, so the pictures appear only when the view
 * is built in code with them.
 */
class FeatureStoryColumnHeaderTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, val imagePath: String? = null,val selectImagePath: String? = null,
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var ivSelectColumn: ImageView
    private var ivNormalColumn: ImageView
    private var ivCheckBoard: ImageView

    /**
     * Until this is first called, the three images keep whatever visibility the layout gives them.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            showSelectPic()
        } else {
            showNormal()
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.feature_column_item, this, true)
        ivSelectColumn = findViewById(R.id.iv_select_column)
        ivNormalColumn = findViewById(R.id.iv_normal_column)
        ivCheckBoard = findViewById(R.id.iv_check_board)
        // A null path skips loading and leaves that image as the layout defines it.
        imagePath?.let {
            ivNormalColumn.loadImage(imagePath)
        }
        selectImagePath?.let {
            ivSelectColumn.loadImage(selectImagePath)
        }
    }


    private fun showSelectPic() {
        ivCheckBoard.visibility = View.VISIBLE
        ivNormalColumn.visibility = View.GONE
        ivSelectColumn.visibility = View.VISIBLE
    }

    private fun showNormal() {
        ivCheckBoard.visibility = View.GONE
        ivNormalColumn.visibility = View.VISIBLE
        ivSelectColumn.visibility = View.GONE
    }
}
