// Stand-in for Compose's ViewConfiguration: no gestures are detected here, so it holds no timeouts or slops.
package androidx.compose.ui.platform;

public final class v2_2 {
}
