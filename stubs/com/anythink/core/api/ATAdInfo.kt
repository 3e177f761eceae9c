// Stand-in for the ad network's ad info (not served by any registry); no member is used.
package com.anythink.core.api

class ATAdInfo
