/*
 * Plain top-level Int constants that name share result codes. Every value is distinct, and nothing
 * ties them to a type, so callers compare them as raw Ints.
 */
package cn.ralneza.android.code.base.share.share_channel.callback

const val OTHER = -2

const val PERMISSION_DENIAL = -3

const val SHARE_CANCEL = -1

const val NOT_INIT = 1001

const val MEDIA_ILLEGAL = 1002

const val NOT_REGISTER_APP = 1003

const val IMG_PARAMETER_ERROR = 1004

const val IMG_DATA_ERROR = 1005

const val THUMB_IMG_DATA_ERROR = 1006

const val QQ_ON_ERROR = 2001

const val WX_ON_ERROR = 2002

const val QQ_NO_INSTALLED = 2003

const val WX_NO_INSTALLED = 2004

const val QQ_IMG_OUT_LIMIT = 2005

const val NO_SUPPORT_CIRCLE = 2006
