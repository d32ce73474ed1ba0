// Stand-in for the ads SDK's state holder: its status, who set it, and a result listener.
package connection;

public class ProfileState {
    public ResultListener listener;
    private Object status;
    private Object setter;

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object setter, Object status) {
        this.setter = setter;
        this.status = status;
    }
}
