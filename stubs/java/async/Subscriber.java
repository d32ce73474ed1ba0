// Stand-in for the ads SDK's observable source interface (subscribe an observer, get the source back).
package async;

public interface Subscriber {
    Object subscribe(Observer observer);
}
