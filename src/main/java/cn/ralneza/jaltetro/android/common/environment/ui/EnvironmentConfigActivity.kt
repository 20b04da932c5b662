/*
 * Lets a user pick an API environment, a mini-program environment and a gray lane rule, and hands
 * each choice to EnvironmentSwitcherViewModel. onCreate builds the view and wires listeners that
 * post every selection into the view model's LiveData. It subscribes to graySwitchInfo to fill the
 * gray list and tags the radio buttons, and only then calls load. Tapping the sure menu item calls
 * viewModel.submit, which acts on whatever values the listeners have posted by then.
 */
package cn.ralneza.jaltetro.android.common.environment.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.common.environment.R
import cn.ralneza.jaltetro.android.common.environment.adapter.GrayAdapter
import cn.ralneza.jaltetro.android.common.environment.bean.GrayInfo
import cn.ralneza.jaltetro.android.common.environment.model.EnvironmentSwitcherViewModel

class EnvironmentConfigActivity : AppCompatActivity() {

    /**
     * Starts empty; subscribe replaces its contents each time graySwitchInfo emits.
     */
    private val grayAdapter = GrayAdapter(mutableListOf())

    /**
     * Assigned in onCreate before any listener is wired, so the listeners and submit can always
     * use it.
     */
    lateinit var viewModel: EnvironmentSwitcherViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_environment_switcher)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        title = getString(R.string.environmental_choice)
        // Scoped to this activity, so the same view model instance survives configuration changes.
        viewModel = ViewModelProvider(this).get(EnvironmentSwitcherViewModel::class.java)
        initView()
        subscribe()
        // The listeners post these tags, so each button's tag string is the value the view model
        // receives for that choice.
        initRadioTag()
        viewModel.load(this)
    }

    private fun initRadioTag() {
        findViewById<RadioButton>(R.id.radio_dev).tag = "DEV"
        findViewById<RadioButton>(R.id.radio_fat).tag = "FAT"
        findViewById<RadioButton>(R.id.radio_uat).tag = "UAT"
        findViewById<RadioButton>(R.id.radio_release).tag = "RELEASE"
        findViewById<RadioButton>(R.id.radio_mini_release).tag = "MINI_PROGRAM_RELEASE"
        findViewById<RadioButton>(R.id.radio_mini_test).tag = "MINI_PROGRAM_TEST"
        findViewById<RadioButton>(R.id.radio_mini_preview).tag = "MINI_PROGRAM_PREVIEW"
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu, menu)
        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // sure commits the current selections; every other item falls back to the default
            // handling.
            R.id.sure -> {
                submit()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    private fun submit() {
        viewModel.submit(this)
    }

    private fun initView() {
        findViewById<RecyclerView>(R.id.rcy_gray).isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.rcy_gray).adapter = grayAdapter
        grayAdapter.onItemClickListener = object : GrayAdapter.OnItemClickListener {
            override fun onItemClick(grayInfo: GrayInfo) {
                // postValue delivers on the main thread later, so a read straight after this call
                // may still see the old value.
                viewModel.grayEnvironment.postValue(grayInfo)
            }
        }
        // The checked button's tag becomes the API environment posted to the view model.
        findViewById<RadioGroup>(R.id.radio_group_api).setOnCheckedChangeListener { group, checkedId ->
            val tag = group.findViewById<RadioButton>(checkedId).tag
            // A button whose tag is not a String, such as an untagged one, is ignored and nothing
            // is posted.
            if(tag !is String) return@setOnCheckedChangeListener
            viewModel.apiEnvironment.postValue(tag)
        }

        findViewById<RadioGroup>(R.id.radio_group_mini_program).setOnCheckedChangeListener { group, checkedId ->
            val tag = group.findViewById<RadioButton>(checkedId).tag
            if(tag !is String) return@setOnCheckedChangeListener
            viewModel.miniProgramEnvironment.postValue(tag)
        }

        // The text is a snapshot taken once at creation and is not refreshed when the selections
        // change.
        findViewById<TextView>(R.id.tv_environment_message).text = EnvironmentSwitcher.instance().getEnvironmentMessage()
    }

    private fun subscribe() {
        // Rules with a null name or null value are dropped; for example, three rules with one null
        // name leave two rows.
        viewModel.graySwitchInfo.observe(this, {
            val grayLaneRuleList = mutableListOf<GrayInfo>().apply {
                addAll(it.grayLaneRuleList.filter { grayInfo -> grayInfo.name != null && grayInfo.value != null })
            }
            // Clearing and refilling in place keeps the adapter's own list instance, and
            // notifyDataSetChanged then redraws every row.
            grayAdapter.data.clear()
            grayAdapter.data.addAll(grayLaneRuleList)
            grayAdapter.notifyDataSetChanged()
        })
    }
}
