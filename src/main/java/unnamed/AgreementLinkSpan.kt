package unnamed

import android.content.Context

/** A link to an agreement page: [type] 0 is the user agreement, 1 the privacy policy. */
class AgreementLinkSpan(context: Context, type: Int, name: String) :
    UrlClickableSpan(context, null, if (type == 0) DeviceRomHelper.userUrl else DeviceRomHelper.privacyUrl, name)
