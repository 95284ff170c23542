package com.huawei.hms.videoeditor.ai.dynamic;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.feature.dynamic.DynamicModule;

/**
 * Stand-in for the video editor AI kit's feature module loader: loads the module through
 * {@link DynamicModule}, instantiates its creator class and bridges the creator's binder to the
 * engine delegate. With no module to load (no HMS Core here) the delegate is null.
 */
public abstract class AbstractInitializer implements IInitializer {

    private Context context;
    private IInterface delegate;

    public abstract int getMinApkVersion();

    public abstract String getModuleName();

    public abstract String getCreatorClass();

    public abstract IInterface generateDynamicDelegateBridge(IBinder binder) throws RemoteException;

    @Override
    public synchronized void initial(Context context) {
        this.context = context;
    }

    @Override
    public synchronized Context getDynamicContext() {
        if (context == null) {
            return null;
        }
        try {
            return DynamicModule.load(context, DynamicModule.PREFER_REMOTE, getModuleName()).getModuleContext();
        } catch (DynamicModule.LoadingException e) {
            return null;
        }
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        if (delegate == null) {
            Context moduleContext = getDynamicContext();
            if (moduleContext != null) {
                try {
                    Object creator = moduleContext.getClassLoader().loadClass(getCreatorClass())
                            .getDeclaredConstructor().newInstance();
                    delegate = generateDynamicDelegateBridge((IBinder) creator);
                } catch (ReflectiveOperationException | RemoteException | ClassCastException e) {
                    delegate = null;
                }
            }
        }
        return delegate;
    }

    @Override
    public void release() {
    }
}
