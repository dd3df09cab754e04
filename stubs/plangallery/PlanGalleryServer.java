package plangallery;

import android.net.Uri;

import com.squareup.picasso.Downloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for the plan-gallery image server that Vastu_Plan loads its plan from; its host does
 * not resolve here. Handed to Picasso as its Downloader, it answers a request with the file kept
 * under its folder (stubs/plan-gallery) at the URL's path, and with 404 where there is none.
 */
public class PlanGalleryServer implements Downloader {

	private final File root;

	public PlanGalleryServer(File root) {
		this.root = root;
	}

	@Override
	public Response load(Uri uri, int networkPolicy) throws IOException {
		File file = new File(root, uri.getPath());
		if (!file.isFile()) {
			throw new ResponseException("404 " + uri, networkPolicy, 404);
		}
		return new Response(new FileInputStream(file), false, file.length());
	}

	@Override
	public void shutdown() {
	}
}
