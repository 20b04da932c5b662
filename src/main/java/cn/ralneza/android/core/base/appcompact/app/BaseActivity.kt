/*
 * Base activity that shows the layout chosen by the subclass.
 */
package cn.ralneza.android.core.base.appcompact.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    abstract fun bindLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindLayoutId())
    }
}
