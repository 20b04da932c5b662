/*
 * What a recognizer session does with the speech: transliteration writes it as text.
 */
package cn.ralneza.android.core.base.speechrecognizer.bean

enum class SpeechRecognizerType {
    TRANSLITERATION
}
