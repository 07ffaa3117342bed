"""Links the app's resources with Debian's aapt (v1) against the framework, as the Android build would.

Unpacks each AAR copied to <target>/aars, puts its classes into <target>/classes, fixes in a copy of its res/
the three aapt2-only forms that aapt v1 rejects, links src/main/res over the AARs' res (dependents first), and
writes the R sources of the app and of every library package whose classes use their R, the resources apk and
com/android/tools/test_config.properties for Robolectric.
usage: python3 link_resources.py <target dir> <framework-res.apk>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

APP = "com.evvato.hospital57357"
KEPT_R = {"androidx.cardview"}  # the first commit ships this R with fixed ids
M2 = os.path.expanduser("~/.m2/repository")

target, framework = sys.argv[1], sys.argv[2]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
main = os.path.join(root, "src", "main")
classes = os.path.join(target, "classes")
unpacked = os.path.join(target, "aar")
os.makedirs(classes, exist_ok=True)


def fix_res(src, dst):
    shutil.copytree(src, dst)
    for path in glob.glob(os.path.join(dst, "*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            text = re.sub(r"<id name=", '<item type="id" name=', text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
            text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
        else:
            text = text.replace('"@id/', '"@+id/')
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def pom_deps(aar):
    """The artifactIds the AAR's own pom depends on."""
    name = os.path.basename(aar)[:-4]
    hits = glob.glob(os.path.join(M2, "**", name + ".pom"), recursive=True)
    if not hits:
        return []
    ns = {"m": "http://maven.apache.org/POM/4.0.0"}
    tree = ET.parse(hits[0])
    out = []
    for d in tree.findall("m:dependencies/m:dependency", ns):
        out.append(d.findtext("m:artifactId", "", ns))
    return out


libs = {}  # artifactId -> (package, res dir or None, deps)
r_packages = set()
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    artifact = re.sub(r"-\d[\w.\-]*$", "", name)
    dest = os.path.join(unpacked, name)
    if not os.path.isdir(dest):
        zipfile.ZipFile(aar).extractall(dest)
    manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    jars = [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar"))
    for jar in jars:
        if not os.path.isfile(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for entry in z.namelist():
                if entry.endswith(".class"):
                    data = z.read(entry)
                    r_packages.update(m.decode().replace("/", ".") for m in re.findall(rb"([a-z][\w/]*)/R\$[a-z]+", data))
            z.extractall(classes, [e for e in z.namelist() if not e.startswith("META-INF/") or e.endswith(".kotlin_module")])
    res = None
    if os.path.isdir(os.path.join(dest, "res")):
        res = os.path.join(dest, "res-aapt1")
        if not os.path.isdir(res):
            fix_res(os.path.join(dest, "res"), res)
    libs[artifact] = (package, res, pom_deps(aar))

# dependents before their dependencies
order, seen = [], set()


def visit(artifact):
    if artifact in seen or artifact not in libs:
        return
    seen.add(artifact)
    for dep in libs[artifact][2]:
        visit(dep)
    order.append(artifact)


for artifact in sorted(libs):
    visit(artifact)
res_dirs = [libs[a][1] for a in reversed(order) if libs[a][1]]
extra = sorted(p for p in r_packages if p not in KEPT_R and p != APP and "." in p)

gen = os.path.join(target, "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(main, "AndroidManifest.xml"),
       "-I", framework, "-A", os.path.join(main, "assets"), "-S", os.path.join(main, "res")]
for d in res_dirs:
    cmd += ["-S", d]
cmd += ["--extra-packages", ":".join(extra), "-J", gen, "-F", apk]
subprocess.run(cmd, check=True)

config = os.path.join(classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={os.path.join(main, 'AndroidManifest.xml')}\n"
            f"android_merged_resources={os.path.join(main, 'res')}\n"
            f"android_merged_assets={os.path.join(main, 'assets')}\n"
            f"android_resource_apk={apk}\n"
            f"android_custom_package={APP}\n")
