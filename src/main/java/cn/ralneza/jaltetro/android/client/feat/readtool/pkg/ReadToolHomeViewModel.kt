package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

/**声音保存路径*/
const val SPEECH_DIR = "speech"
