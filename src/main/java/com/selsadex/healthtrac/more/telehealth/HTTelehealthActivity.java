package com.selsadex.healthtrac.more.telehealth;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.selsadex.healthtrac.R;
import com.selsadex.healthtrac.common.HTActionBar;
import com.selsadex.healthtrac.common.HTGlobals;
import com.selsadex.healthtrac.common.XMLFunctions;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.net.URLEncoder;
import java.util.Objects;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class HTTelehealthActivity extends AppCompatActivity {

	private static final int PERMISSION_REQ_ID = 22;
	private static final String[] REQUESTED_PERMISSIONS = {
			Manifest.permission.RECORD_AUDIO,
			Manifest.permission.MODIFY_AUDIO_SETTINGS,
			Manifest.permission.CAMERA,
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
	};

	private RelativeLayout telehealthContainer, descriptionLayout, headerLayout;
	private InputMethodManager imm;
	private Button joinRoomButton;
	private ImageButton muteAudioButton, hideVideoButton, leaveRoomButton;
	private RelativeLayout controlPanel;
	private RelativeLayout remoteVideoContainer;
	private FrameLayout localVideo;

	Typeface avenirNextRegularFont, avenirNextDemiBoldFont;
	private TextView descriptionView, headerLabel;
	private String headerLabelText;

	private boolean muted = false, videoMuted = false, connectedToChannel = false;

	// This is needed for the web calls
	private String login,
			password;

	// stuff for application preferences that the user can set
	SharedPreferences mSharedPreferences;
	private boolean shouldAllowScreenCapture = false;

	private String telehealthChannel, telehealthDescription, telehealthSecurityToken;
	private RtcEngine rtcEngine;
	private int userId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// we want to hide the action bar at the top of the activity in this screen
		Objects.requireNonNull(getSupportActionBar()).hide();

		// get the preference as to whether we should allow or prevent user from taking a screenshot of the app
		mSharedPreferences = getSharedPreferences("SPHPrefs", MODE_PRIVATE);

		// Only the exact value "1" allows screen capture. A missing or any other value keeps the
		// window secure.
		if("1".equals(mSharedPreferences.getString("allowScreenCapture", ""))) shouldAllowScreenCapture = true;

		if(!shouldAllowScreenCapture){
			final Window window = getWindow();
			// FLAG_SECURE blocks screenshots and showing the window on non-secure displays.
			window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		}

		setContentView(R.layout.activity_h_t_telehealth);

		telehealthContainer = findViewById(R.id.telehealthContainer);
		imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

		// Lifts the thread policy's checks on the main thread; the web calls below run on their own
		// thread.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		StrictMode.setThreadPolicy(policy);

		// Get what we need from the singleton class
		login = HTGlobals.getInstance().passLogin;
		password = HTGlobals.getInstance().passPw;

		// Get handle to action bar
		View actionBar = HTActionBar.getActionBar(this, "Telehealth", "leftArrow", "");
		telehealthContainer.addView(actionBar);
		final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		final float density = displayMetrics.density;

		RelativeLayout.LayoutParams actionBarLayoutParams = (RelativeLayout.LayoutParams) actionBar.getLayoutParams();
		// The action bar height is 44dp converted to pixels.
		actionBarLayoutParams.height = (int) (44 * density);
		actionBar.setLayoutParams(actionBarLayoutParams);

		actionBar.findViewById(R.id.leftArrowAction).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imm.hideSoftInputFromWindow(telehealthContainer.getWindowToken(), 0);
				// Result code 1 is returned to the caller when the back arrow closes the screen.
				setResult(1);
				finish();
			}
		});

		// buttons, layouts, etc.
		descriptionView = findViewById(R.id.descriptionView);
		headerLabel = findViewById(R.id.headerLabel);

		descriptionLayout = findViewById(R.id.descriptionLayout);
		headerLayout = findViewById(R.id.headerLayout);
		remoteVideoContainer = findViewById(R.id.remoteVideoContainer);
		localVideo = findViewById(R.id.localVideo);
		controlPanel = findViewById(R.id.controlPanel);

		joinRoomButton = findViewById(R.id.joinRoomButton);
		muteAudioButton = findViewById(R.id.muteAudioButton);
		hideVideoButton = findViewById(R.id.hideVideoButton);
		leaveRoomButton = findViewById(R.id.leaveRoomButton);

		// get the screen width
		float w = displayMetrics.widthPixels;

		// get the width of the button
		final float W_BUTTON = 88 * density;

		// setting margins for control panel buttons
		int MARGIN_BUTTON = (int) (((w / 3) - W_BUTTON) / 2);
		int padding = (int) ((W_BUTTON - W_BUTTON) * .72);

		RelativeLayout.LayoutParams muteAudioButtonLayoutParams = (RelativeLayout.LayoutParams) muteAudioButton.getLayoutParams();
		muteAudioButtonLayoutParams.setMargins(MARGIN_BUTTON, padding, MARGIN_BUTTON, 0);
		muteAudioButton.setLayoutParams(muteAudioButtonLayoutParams);

		RelativeLayout.LayoutParams hideVideoButtonLayoutParams = (RelativeLayout.LayoutParams) hideVideoButton.getLayoutParams();
		hideVideoButtonLayoutParams.setMargins(MARGIN_BUTTON, padding, MARGIN_BUTTON, 0);
		hideVideoButton.setLayoutParams(hideVideoButtonLayoutParams);

		RelativeLayout.LayoutParams leaveRoomButtonLayoutParams = (RelativeLayout.LayoutParams) leaveRoomButton.getLayoutParams();
		leaveRoomButtonLayoutParams.setMargins(MARGIN_BUTTON, padding, MARGIN_BUTTON, 0);
		leaveRoomButton.setLayoutParams(leaveRoomButtonLayoutParams);

		avenirNextRegularFont = Typeface.createFromAsset(getAssets(), "fonts/AvenirNext-Regular.ttf");
		avenirNextDemiBoldFont = Typeface.createFromAsset(getAssets(), "fonts/AvenirNext-DemiBold.ttf");

		descriptionView.setTypeface(avenirNextRegularFont);
		headerLabel.setTypeface(avenirNextDemiBoldFont);

		String practiceName = mSharedPreferences.getString("practice", "");
		// Without a stored practice name, the header shows only "Telehealth".
		if(practiceName.equals("")){
			headerLabelText = "Telehealth";
		} else {
			headerLabelText = practiceName+" - Telehealth";
		}

		headerLabel.setText(headerLabelText);

		// The web calls block, so they run off the UI thread, and Join stays off until they return.
		joinRoomButton.setEnabled(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The channel must be fetched first. makeWebCall only adds telehealth_channel once
				// telehealthChannel is set, so the token request below depends on it.
				getTelehealthChannel();
				getTelehealthSecurityToken();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// telehealthDescription stays null if the response did not parse. Without a
						// channel and a token there is nothing to join.
						descriptionView.setText(telehealthDescription);
						joinRoomButton.setEnabled(telehealthChannel != null && telehealthSecurityToken != null);
					}
				});
			}
		}).start();

		// checking the permissions to allow send of video and audio
		checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID);
		checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID);
		checkSelfPermission(REQUESTED_PERMISSIONS[2], PERMISSION_REQ_ID);
		checkSelfPermission(REQUESTED_PERMISSIONS[3], PERMISSION_REQ_ID);

		initializeEngine();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Must come before RtcEngine.destroy, because leaveChannel still calls into rtcEngine.
		leaveChannel();
		RtcEngine.destroy();
	}

	private void checkSelfPermission(String permission, int requestCode) {
		if (ContextCompat.checkSelfPermission(this, permission) !=
				PackageManager.PERMISSION_GRANTED) {
			// Requests the whole permission set whenever any single one is missing, so onCreate
			// can issue up to four requests.
			ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode);
		}
	}

	private void initializeEngine() {
		try {
			System.out.println("Initializing Engine");
			rtcEngine = RtcEngine.create(getBaseContext(), getString(R.string.agoraAppId), getEventHandler());
			// 640x360 at 15 fps, bitrate 0 so the SDK picks its standard rate, and output is fixed
			// to portrait.
			rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
					VideoEncoderConfiguration.VD_640x360, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
					0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));

			rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);


		} catch (Exception e) {
			// Turns any engine setup failure into a crash of the activity instead of continuing
			// without an engine.
			throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
		}
	}

	private void getTelehealthChannel(){
		String res = makeWebCall("get_telehealth_channel");

		Document doc = XMLFunctions.XMLfromString(res);

		if(doc != null){
			// A field keeps its previous value when doc is null or lacks its element, as an error
			// reply does.
			Node channel = doc.getElementsByTagName("channel").item(0);
			Node description = doc.getElementsByTagName("description").item(0);
			if(channel != null) telehealthChannel = channel.getTextContent();
			if(description != null) telehealthDescription = description.getTextContent();
		}

	}

	private void getTelehealthSecurityToken(){
		telehealthSecurityToken = makeWebCall("get_telehealth_security_token");
		// Stays null when the web call failed, and Join then stays off.
		if(telehealthSecurityToken == null){
			return;
		}
		// The token is the raw response with the sph_response wrapper tags removed, not a parsed
		// XML value.
		telehealthSecurityToken = telehealthSecurityToken.replace("<sph_response>", "");
		telehealthSecurityToken = telehealthSecurityToken.replace("</sph_response>", "");

	}

	private void joinChannel(){

		descriptionLayout.setVisibility(View.GONE);
		headerLayout.setVisibility(View.GONE);
		joinRoomButton.setVisibility(View.GONE);
		remoteVideoContainer.setVisibility(View.VISIBLE);
		localVideo.setVisibility(View.VISIBLE);
		controlPanel.setVisibility(View.VISIBLE);

		// userId starts at 0 and is replaced by the uid from onJoinChannelSuccess, so a later
		// rejoin reuses the uid assigned by the first join.
		rtcEngine.joinChannel(telehealthSecurityToken, telehealthChannel, null, userId);

	}

	private void leaveChannel(){

		remoteVideoContainer.setVisibility(View.GONE);
		localVideo.setVisibility(View.GONE);
		controlPanel.setVisibility(View.GONE);
		descriptionLayout.setVisibility(View.VISIBLE);
		headerLayout.setVisibility(View.VISIBLE);
		joinRoomButton.setVisibility(View.VISIBLE);

		rtcEngine.leaveChannel();
		connectedToChannel = false;
		// a later join sets up new surfaces
		localVideo.removeAllViews();
		remoteVideoContainer.removeAllViews();

	}

	// This callback is for what happens when the remote user leaves the channel
	private void remoteUserLeft(){

	}

	private IRtcEngineEventHandler getEventHandler() {
		return new IRtcEngineEventHandler() {

			// this is called when YOU JOIN the channel
			@Override
			public void onJoinChannelSuccess(final String channel, final int uid, int elapsed) {
				super.onJoinChannelSuccess(channel, uid, elapsed);

				// Engine callbacks arrive off the UI thread, so view work below is posted with
				// runOnUiThread.
				userId = uid;

				connectedToChannel = true;

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						setupLocalVideo();
					}
				});
			}

			@Override
			public void onUserOffline(int uid, int reason) {
				super.onUserOffline(uid, reason);
				remoteUserLeft();
			}

			// this is called when the REMOTE USER JOINS THE CHANNEL
			@Override
			public void onFirstRemoteVideoDecoded(final int uid, int width, int height, int elapsed) {
				super.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						setupRemoteVideo(uid);
					}
				});
			}


		};
	}

	private String makeWebCall(String whichCall){
		String webCallResponse = null;
		String webCallInputStreamString = null;

		try {

			// set up the string for the web call
			webCallInputStreamString = "?action="+URLEncoder.encode(whichCall, "UTF-8");
			// String.valueOf turns a null login or password into the text "null" before encoding.
			webCallInputStreamString += "&userid="+URLEncoder.encode(String.valueOf(login), "UTF-8");
			webCallInputStreamString += "&pw="+URLEncoder.encode(String.valueOf(password), "UTF-8");

			// if the telehealth channel is known, add it to web call
			if(telehealthChannel != null){
				webCallInputStreamString += "&telehealth_channel="+URLEncoder.encode(telehealthChannel, "UTF-8");
			}

			// Get what we need from the singleton class
			String webServiceURL = getString(R.string.web_service_url);
			webCallResponse = HTGlobals.getInstance().getWebServiceResponse(webServiceURL, webCallInputStreamString);

		} catch(Exception e){
			System.out.println("Error making web call "+e+"::Message: "+e.getMessage()+" ::Cause: "+e.getCause());
			e.printStackTrace();
		}

		// Returns null when building or sending the request threw.
		return webCallResponse;

	}

	private void setupRemoteVideo(int uid){
		RelativeLayout remoteViewContainer = findViewById(R.id.remoteVideoContainer);

		SurfaceView videoSurfaceView = RtcEngine.CreateRendererView(getBaseContext());
		// Each call adds another surface to the container, one per remote video first decoded;
		// leaveChannel removes them.
		remoteViewContainer.addView(videoSurfaceView);

		rtcEngine.setupRemoteVideo(new VideoCanvas(videoSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid));

	}

	private void setupLocalVideo(){
		rtcEngine.enableVideo();

		FrameLayout localVideoContainer = findViewById(R.id.localVideo);

		SurfaceView localVideoSurfaceView = RtcEngine.CreateRendererView(getBaseContext());
		// Draws the local preview above the remote surface, since both are SurfaceViews.
		localVideoSurfaceView.setZOrderMediaOverlay(true);
		localVideoContainer.addView(localVideoSurfaceView);

		// uid 0 denotes the local user in the canvas.
		VideoCanvas localVideoCanvas = new VideoCanvas(localVideoSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, 0);

		rtcEngine.setupLocalVideo(localVideoCanvas);
	}

	// The below functions are for the buttons
	public void joinRoomButtonPressed(View view){
		joinChannel();

	}

	public void leaveRoomButtonPressed(View view){
		leaveChannel();
	}

	public void muteAudioButtonPressed(View view){
		System.out.println("muted: "+muted);

		// The flag is toggled first so the icon and the engine call both reflect the new state.
		muted = !muted;

		if(muted){
			muteAudioButton.setImageResource(R.drawable.ht_button_mic_off);
		} else {
			muteAudioButton.setImageResource(R.drawable.ht_green_button_mic_on);
		}

		rtcEngine.muteLocalAudioStream(muted);

	}

	public void hideVideoButtonPressed(View view){
		System.out.println("videoMuted: "+videoMuted);

		// Same toggle order as audio: the icon and muteLocalVideoStream both follow the new value.
		videoMuted = !videoMuted;

		if(videoMuted){
			hideVideoButton.setImageResource(R.drawable.ht_button_camera_off);
		} else {
			hideVideoButton.setImageResource(R.drawable.ht_green_button_camera_on);
		}

		rtcEngine.muteLocalVideoStream(videoMuted);

	}

}
