/* Stand-in for the native library hellocpp. */
#include <stdio.h>

void Java_com_talridor_mathisfun_kids_free_Main_onActivityResult(void *env, void *main, int request, int result, void *data) {
	printf("onActivityResult %d %d\n", request, result);
	fflush(0);
}
