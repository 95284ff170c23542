/*
 * Accepts a TLS hostname only if it equals an entry of hosts; the session is ignored.
 */
package unnamed

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

class AllowedHostsVerifier(val hosts: Array<out String?>) : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        return hosts.contains(hostname)
    }
}
