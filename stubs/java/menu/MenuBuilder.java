// Stand-in for appcompat's MenuBuilder under the name Dispatcher uses (uikit.MenuEntry is the class).
package menu;

public interface MenuBuilder {
}
