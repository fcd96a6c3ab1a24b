// Stand-in for the scope of PullToRefreshBox's slots as the first commit's Java spells it
// (y.PullToRefreshBoxScope: a BoxScope, androidx.compose.foundation.layout).
package y

import androidx.compose.foundation.layout.BoxScope

interface PullToRefreshBoxScope : BoxScope
