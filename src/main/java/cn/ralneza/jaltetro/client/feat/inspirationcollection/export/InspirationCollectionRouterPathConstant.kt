/*
 * Builds inspiration route paths, e.g. /inspiration/voiceDraft, from private segment constants
 * declared first.
 */
package cn.ralneza.jaltetro.client.feat.inspirationcollection.export

object InspirationCollectionRouterPathConstant {
    private const val VOICE_DRAFT = "voiceDraft"

    private const val WRITING_BOX = "writingBox"

    const val INSPIRATION_VOICE_DRAFT = "/inspiration/${VOICE_DRAFT}"

    const val INSPIRATION_WRITING_BOX = "/inspiration/${WRITING_BOX}"
}
