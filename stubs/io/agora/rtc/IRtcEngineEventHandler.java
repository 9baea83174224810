/*
 * Plain stand-in for the video-call SDK's event handler (io.agora.rtc:full-sdk is native Android
 * code that talks to the vendor's cloud and cannot load here). RtcEngine calls these on the
 * thread that caused the event.
 */
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {

    /** This engine joined channel under uid. */
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    /** The user uid left this engine's channel. */
    public void onUserOffline(int uid, int reason) {
    }

    /** The first video frame of the user uid in this engine's channel arrived. */
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    /** The user uid in this engine's channel muted or unmuted their microphone. */
    public void onUserMuteAudio(int uid, boolean muted) {
    }

    /** The user uid in this engine's channel stopped or restarted sending video. */
    public void onUserMuteVideo(int uid, boolean muted) {
    }
}
