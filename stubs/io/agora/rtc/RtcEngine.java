/*
 * Plain stand-in for the video-call SDK's engine (io.agora.rtc:full-sdk is native Android code
 * that talks to the vendor's cloud and cannot load here). Engines in one process that join the
 * same channel name meet there: each sees the others' video, mute state and departure. No audio
 * or video is captured or sent.
 */
package io.agora.rtc;

import android.content.Context;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Peers are found in a process-wide channel table, and a join reports each peer's first remote
 * video at once, sized by that sender's encoder dimensions and with elapsed 0, whereas the SDK
 * reports it only after a frame is decoded and gives the real elapsed milliseconds.
 */
public class RtcEngine {

    private static final Map<String, List<RtcEngine>> CHANNELS = new HashMap<>();
    private static final List<RtcEngine> ENGINES = new ArrayList<>();
    private static int lastUid = 1000;

    private final IRtcEngineEventHandler handler;
    private VideoEncoderConfiguration.VideoDimensions dimensions =
            VideoEncoderConfiguration.VD_640x360;
    private String channel;
    private int uid;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId,
            IRtcEngineEventHandler handler) throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        RtcEngine engine = new RtcEngine(handler);
        ENGINES.add(engine);
        return engine;
    }

    /** Takes every engine out of its channel and discards it. */
    public static synchronized void destroy() {
        for (RtcEngine engine : new ArrayList<>(ENGINES)) {
            engine.leaveChannel();
        }
        ENGINES.clear();
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    /** Joins channelName as uid, or as a new uid when it is 0; 0 on success, -2 without a channel name. */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        List<RtcEngine> others;
        synchronized (RtcEngine.class) {
            leaveChannel();
            channel = channelName;
            // Uid 0 takes the next number from a counter shared by all engines, 1001 first; the
            // SDK picks such a uid itself.
            uid = optionalUid != 0 ? optionalUid : ++lastUid;
            List<RtcEngine> members = CHANNELS.computeIfAbsent(channelName, k -> new ArrayList<>());
            others = new ArrayList<>(members);
            members.add(this);
        }
        handler.onJoinChannelSuccess(channelName, uid, 0);
        for (RtcEngine other : others) {
            other.handler.onFirstRemoteVideoDecoded(uid, dimensions.width, dimensions.height, 0);
            handler.onFirstRemoteVideoDecoded(other.uid, other.dimensions.width, other.dimensions.height, 0);
        }
        return 0;
    }

    public int leaveChannel() {
        List<RtcEngine> others;
        synchronized (RtcEngine.class) {
            if (channel == null) {
                return 0;
            }
            List<RtcEngine> members = CHANNELS.get(channel);
            members.remove(this);
            others = new ArrayList<>(members);
            channel = null;
        }
        for (RtcEngine other : others) {
            other.handler.onUserOffline(uid, 0);
        }
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        for (RtcEngine other : others()) {
            other.handler.onUserMuteAudio(uid, muted);
        }
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        for (RtcEngine other : others()) {
            other.handler.onUserMuteVideo(uid, muted);
        }
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        dimensions = config.dimensions;
        return 0;
    }

    public int enableVideo() {
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        return 0;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        return 0;
    }

    private List<RtcEngine> others() {
        List<RtcEngine> others = new ArrayList<>();
        synchronized (RtcEngine.class) {
            if (channel != null) {
                others.addAll(CHANNELS.get(channel));
                others.remove(this);
            }
        }
        return others;
    }
}
