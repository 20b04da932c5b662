/*
 * The short tip sound before a page's model audio.
 */
package com.braronix.app_step_7_follow.mvp.step

import com.braronix.app_step_7_follow.R
import com.braronix.common.studylib.step.AudioPlayerStep

class TipsAudioPlayerStep : AudioPlayerStep(R.raw.video_title_tip1)
