package cn.ralneza.jaltetro.android.common.router

import android.app.Activity

class NotExistActivity : Activity()
