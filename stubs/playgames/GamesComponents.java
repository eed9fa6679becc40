// Stand-in for the Play Games SDK's component registry (PlayGames.get*Client) and, in Service, the Play
// Games service on the far side of the binder: it keeps the signed-in stand-in player and the unlocked
// achievements in this process.
package playgames;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import binders.CompletionBinder;
import games.GamesRequest;
import i3.c_2;

public final class GamesComponents {
    private static GamesClient client;
    private static Service service;

    private GamesComponents() {
    }

    public static synchronized GamesClient forContext(Context context) {
        if (client == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            client = new GamesClient(appContext);
        }
        return client;
    }

    public static synchronized Service service(Context context) {
        if (service == null) {
            service = new Service(context.getPackageName());
        }
        return service;
    }

    public static final class Service extends Binder {
        public static final String[] FEATURES = {"games_shortcuts"};

        /** Set only by a test: the service then refuses sign-in and the achievements screen. */
        public static volatile boolean unavailable;

        private final String packageName;
        private String playerId;
        private final Set<String> unlocked = new LinkedHashSet<>();

        Service(String packageName) {
            this.packageName = packageName;
        }

        public synchronized String playerId() {
            return playerId;
        }

        public synchronized Set<String> unlockedAchievements() {
            return new LinkedHashSet<>(unlocked);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case c_2.SIGN_IN:
                    data.enforceInterface(c_2.DESCRIPTOR);
                    if (unavailable) {
                        reply.writeException(new SecurityException("Play Games is not available"));
                        return true;
                    }
                    synchronized (this) {
                        // The stand-in player is the same for every sign-in of this app.
                        playerId = "g" + Integer.toUnsignedString(packageName.hashCode());
                        reply.writeNoException();
                        reply.writeString(playerId);
                    }
                    return true;
                case c_2.SIGNED_IN_PLAYER:
                    data.enforceInterface(c_2.DESCRIPTOR);
                    reply.writeNoException();
                    reply.writeString(playerId());
                    return true;
                case c_2.UNLOCK_ACHIEVEMENT:
                    data.enforceInterface(c_2.DESCRIPTOR);
                    unlock(data.readStrongBinder(), (GamesRequest) t3.o.a(data, GamesRequest.CREATOR));
                    if (reply != null) {
                        reply.writeNoException();
                    }
                    return true;
                case c_2.ACHIEVEMENTS_INTENT:
                    data.enforceInterface(c_2.DESCRIPTOR);
                    writeAchievementsIntent(reply);
                    return true;
                default:
                    return false;
            }
        }

        private void unlock(IBinder callback, GamesRequest request) {
            int status;
            synchronized (this) {
                if (playerId == null) {
                    status = 4;
                } else if (request == null || request.achievementId == null) {
                    status = 10;
                } else {
                    // Any non-null achievement ID is stored, even one the game does not define;
                    // the real Play Games service rejects an unknown achievement, but this stub
                    // checks none.
                    unlocked.add(request.achievementId);
                    status = 0;
                }
            }
            Parcel answer = Parcel.obtain();
            try {
                answer.writeInterfaceToken(CompletionBinder.DESCRIPTOR);
                answer.writeInt(status);
                answer.writeString(status == 0 ? null : h3.f_2.a(status));
                callback.transact(CompletionBinder.ON_RESULT, answer, null, IBinder.FLAG_ONEWAY);
            } catch (android.os.RemoteException e) {
                // The caller is gone; nobody waits for the answer.
            } finally {
                answer.recycle();
            }
        }

        private synchronized void writeAchievementsIntent(Parcel reply) {
            if (playerId == null || unavailable) {
                reply.writeException(new SecurityException("Not signed in to Play Games"));
                return;
            }
            Intent intent = new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS")
                    .setPackage("com.google.android.play.games")
                    .putExtra("com.google.android.gms.games.GAME_PACKAGE_NAME", packageName)
                    .putExtra("com.google.android.gms.games.PLAYER_ID", playerId)
                    .putStringArrayListExtra("com.google.android.gms.games.UNLOCKED_ACHIEVEMENTS", new ArrayList<>(unlocked));
            reply.writeNoException();
            reply.writeInt(1);
            intent.writeToParcel(reply, 0);
        }
    }
}
